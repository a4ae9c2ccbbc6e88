// Stand-in for Flutter's engine embedding: an Android view shown in a Flutter app.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();
    void dispose();
}
