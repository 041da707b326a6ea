package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): loadAd loads or fails
 * as AdRequestError decides from the ad unit id, and show shows a loaded ad once, telling its
 * listener onAdShown. Nothing is fetched or drawn.
 */
public class InterstitialAd {
    private String adUnitId;
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the SDK, which reports after a network request, this stub reports the result to the
     * listener before loadAd returns.
     */
    public void loadAd(AdRequest adRequest) {
        AdRequestError error = AdRequestError.forAdUnitId(adUnitId);
        loaded = error == null;
        if (loaded) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailedToLoad(error);
        }
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdShown();
        }
    }
}
