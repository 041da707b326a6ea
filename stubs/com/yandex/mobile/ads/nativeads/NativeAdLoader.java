package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): loadAd hands its
 * listener one native ad, or an error, as AdRequestError decides from the ad unit id. Nothing is
 * fetched.
 */
public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * The stub answers inside loadAd; the SDK fetches the ad and answers later.
     */
    public void loadAd(NativeAdRequestConfiguration configuration) {
        AdRequestError error = AdRequestError.forAdUnitId(configuration.adUnitId);
        if (error != null) {
            listener.onAdFailedToLoad(error);
        } else {
            listener.onAdLoaded(new NativeAd());
        }
    }
}
