package com.yandex.mobile.ads.common;

/**
 * Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): why a load failed.
 * Nothing is fetched; a load succeeds for a well-formed ad unit id (R-M-...) and fails for any
 * other, such as an empty id or a YOUR_..._ID placeholder.
 */
public final class AdRequestError {
    private AdRequestError() {
    }

    /** The error that a load of adUnitId ends with, or null when it loads. */
    public static AdRequestError forAdUnitId(String adUnitId) {
        // The error here carries no code or description, unlike the SDK's AdRequestError.
        return adUnitId != null && adUnitId.matches("R-M-[\\w-]+") ? null : new AdRequestError();
    }
}
