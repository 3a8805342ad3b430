package com.applovin.sdk;

import android.content.Context;

/** Stand-in for the AppLovin ad SDK: one instance, with its ad service. No ads are fetched. */
public class AppLovinSdk {
    private static AppLovinSdk instance;
    private final AppLovinAdService adService = new AppLovinAdService();

    public static void initializeSdk(Context context) {
        // This only creates the instance, while AppLovin's call also starts initialising the SDK.
        getInstance(context);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
