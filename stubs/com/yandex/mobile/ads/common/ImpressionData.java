package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): impression data. */
public interface ImpressionData {
}
