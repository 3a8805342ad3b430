package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for AppLovin's ad service: every request gets a plain ad of the asked size. */
public class AppLovinAdService {
    /** Hands the listener an ad of that size on the main thread. */
    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        // failedToReceiveAd is never called here, while AppLovin's service calls it when no ad can
        // be fetched.
        new Handler(Looper.getMainLooper()).post(() -> listener.adReceived(new AppLovinAd(size)));
    }
}
