/*
 * Shows a banner ad inside a Flutter platform view. The constructor builds a full-size
 * RelativeLayout, opens a method channel for this view, and asks AdClient to load a banner ad into
 * that layout. Flutter then displays the layout returned by getView.
 */
package com.selsalia.flutter_fumi.fumi.banner;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.youxiao.ssp.ad.core.AdClient;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

public class BannerView implements PlatformView  {
     private MethodChannel channel;
    private final RelativeLayout relativeLayout;
    private Activity activity;
    BannerView(Activity activity, BinaryMessenger messenger, int id, Map<String, Object> creationParams) {
       this.activity =activity;
        relativeLayout = new RelativeLayout(activity);
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // The view id is part of the channel name, so each banner gets its own channel; id 3 gives
        // "flutter_fumi/banner_3".
        channel = new MethodChannel(messenger, "flutter_fumi/banner_" + id);
        System.out.println("开始加载bannner:");
        Log.e("开始加载bannner", "222222");
        System.out.println("id");
        AdClient adClient = new AdClient(activity);
        // The ad is requested into relativeLayout. Only onError is overridden, so the other load
        // callbacks keep AdLoadAdapter's defaults.
        adClient.requestBannerAd(relativeLayout, "横幅id", new AdLoadAdapter() {

            @Override
            public void onError(int code, String msg) {
                // Runs the base adapter's handling before logging the code and message.
                super.onError(code, msg);
                Log.i("yxsspsdk", "Banner失败");
                Log.i("yxsspsdk", "onError,code:"+code+",msg:"+msg);
            }
        });
    }

    @Override
    public View getView() {
        // Returns the same layout the ad was requested into, so the banner appears wherever
        // Flutter places this view.
        return relativeLayout;
    }

    @Override
    public void dispose() {

    }
}
