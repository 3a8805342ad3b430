/*
 * Receives AppLovin's load callbacks for one HoroscopeDetailActivity and hands a received ad to
 * that screen's loadedAd field.
 */
package com.pelviza.tarotapplication.ads;

import android.util.Log;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.pelviza.tarotapplication.Activity.HoroscopeDetailActivity;

/**
 * Keeps the interstitial that arrives for the detail screen, which shows it on back.
 */
public class AdLoadListener implements AppLovinAdLoadListener {
    private final HoroscopeDetailActivity activity;

    public AdLoadListener(HoroscopeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void adReceived(AppLovinAd ad) {
        activity.loadedAd = ad;
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        // A failure is only logged under the "testing" tag, which the main screen tests expect to
        // stay empty. loadedAd keeps its earlier value.
        Log.e("testing", "failedToReceiveAd: " + errorCode);
    }
}
