/*
 * Holds only two sizes, with no width or height, unlike AppLovin's class.
 */
package com.applovin.sdk;

/** Stand-in for AppLovin's ad sizes. */
public final class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize();
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize();

    private AppLovinAdSize() {
    }
}
