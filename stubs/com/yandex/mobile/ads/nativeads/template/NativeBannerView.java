package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.yandex.mobile.ads.nativeads.NativeAd;

/**
 * Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a real view that shows
 * the ad it is given as a plain placeholder.
 */
public class NativeBannerView extends TextView {
    public NativeBannerView(Context context) {
        super(context);
    }

    /**
     * The ad's content is ignored here, so every ad shows the same text, whereas the SDK's view
     * draws the ad's own assets.
     */
    public void setAd(NativeAd nativeAd) {
        setText("Ad");
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFC5E1A5);
    }
}
