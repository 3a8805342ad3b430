package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;

/** Stand-in for AppLovin's interstitial dialog: it shows no ad UI, it records the ad as shown. */
public class AppLovinInterstitialAdDialog {
    public void showAndRender(AppLovinAd ad) {
        ad.shown = true;
    }
}
