// Stand-in for Flutter's engine embedding: the messenger that carries channel messages.
package io.flutter.plugin.common;

public interface BinaryMessenger {}
