// Stand-in for Flutter's engine embedding: a named method channel over a messenger.
package io.flutter.plugin.common;

public class MethodChannel {
    public MethodChannel(BinaryMessenger messenger, String name) {}
}
