package com.applovin.sdk;

/** Stand-in for an AppLovin ad: its size, and whether an interstitial has shown it. */
public class AppLovinAd {
    public final AppLovinAdSize size;
    public boolean shown;

    public AppLovinAd(AppLovinAdSize size) {
        this.size = size;
    }
}
