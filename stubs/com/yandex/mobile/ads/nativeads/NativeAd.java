package com.yandex.mobile.ads.nativeads;

/** Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a loaded native ad. */
public final class NativeAd {
    NativeAd() {
    }
}
