// Stand-in for the ad SDK: its banner is one plain View put into the container.
package com.youxiao.ssp.ad.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.youxiao.ssp.ad.listener.AdLoadAdapter;

public class AdClient {
    public AdClient(Activity activity) {}

    public void requestBannerAd(ViewGroup container, String id, AdLoadAdapter listener) {
        container.addView(new View(container.getContext()));
    }
}
