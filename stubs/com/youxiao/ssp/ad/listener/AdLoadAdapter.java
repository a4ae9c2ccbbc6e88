// Stand-in for the ad SDK: callbacks of an ad request.
package com.youxiao.ssp.ad.listener;

public class AdLoadAdapter {
    public void onError(int code, String msg) {}
}
