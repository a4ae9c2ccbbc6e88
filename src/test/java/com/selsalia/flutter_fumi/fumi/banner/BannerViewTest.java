/*
 * Builds a BannerView on a Robolectric activity and expects its view to be a ViewGroup holding
 * exactly one child.
 */
package com.selsalia.flutter_fumi.fumi.banner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import io.flutter.plugin.common.BinaryMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {
    @Test
    public void viewHoldsTheBanner() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // An empty anonymous BinaryMessenger compiles because that interface declares no methods.
        BannerView view = new BannerView(activity, new BinaryMessenger() {}, 7, null);
        // The cast throws ClassCastException if getView returns a non-ViewGroup.
        assertEquals(1, ((ViewGroup) view.getView()).getChildCount());
    }
}
