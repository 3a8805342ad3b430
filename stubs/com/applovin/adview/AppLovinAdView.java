package com.applovin.adview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

/** Stand-in for AppLovin's banner view: a plain view that keeps the banner ad it loaded. */
public class AppLovinAdView extends View {
    public AppLovinAd ad;

    public AppLovinAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks the ad service for a banner ad and keeps it. */
    public void loadNextAd() {
        // This view draws nothing and only keeps the ad, while AppLovin's view renders it; a
        // failed load is ignored.
        AppLovinSdk.getInstance(getContext()).getAdService().loadNextAd(AppLovinAdSize.BANNER,
                new AppLovinAdLoadListener() {
                    @Override
                    public void adReceived(AppLovinAd received) {
                        ad = received;
                    }

                    @Override
                    public void failedToReceiveAd(int errorCode) {
                    }
                });
    }
}
