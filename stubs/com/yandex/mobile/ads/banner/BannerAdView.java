package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a real view that
 * loadAd fills with a plain placeholder ad, telling its listener onAdLoaded, or leaves empty and
 * tells it onAdFailedToLoad, as AdRequestError decides from the ad unit id. Nothing is fetched.
 */
public class BannerAdView extends TextView {
    private String adUnitId;
    private BannerAdEventListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // The placeholder takes its container's layout; the size is not used.
    public void setAdSize(AdSize adSize) {
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * The SDK requests the ad over the network and reports later; this stub decides from the id
     * alone and calls the listener before returning.
     */
    public void loadAd(AdRequest adRequest) {
        AdRequestError error = AdRequestError.forAdUnitId(adUnitId);
        if (error != null) {
            listener.onAdFailedToLoad(error);
            return;
        }
        setText("Ad");
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFE082);
        listener.onAdLoaded();
    }
}
