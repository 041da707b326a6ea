/*
 * Loads and displays Yandex Mobile Ads banners, interstitials and native ads in layouts the caller
 * supplies, using only static methods and shared static state. The flags ads, yandex and
 * yandexTest gate the loaders and choose between the production and test ad unit ids. Banner and
 * native loaders put an ad view into the given container, then set the container's visibility from
 * the SDK's load callbacks. An interstitial must be preloaded with loadInter before showInter can
 * display it. showInter counts its calls and shows only on every interClick-th call, then
 * immediately loads the next ad.
 */
package com.alberio.electricityrate.ads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

/**
 * Every member is static, so the flags, the call counter and the cached interstitial are shared by
 * all callers in the process.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Ads {
    public static final String ADS_TAG = "ADS_TAG";


    /**
     * When false, loadBanner, loadBannerFlexi, loadInter and both native loaders return without
     * touching the container or the SDK.
     */
    public static boolean ads = true;
    /**
     * When false but ads is true, both banner loaders still clear their container but add nothing,
     * and the native and interstitial loaders do nothing.
     */
    public static boolean yandex = true;
    /**
     * When true, every loader uses the yandexTest ids below instead of the production ids above.
     */
    public static boolean yandexTest = false;

    public static int nativeCount = 1;

    // interstitial is shown on every interClick-th call of showInter
    public static int interClick = 2;

    public static String yandexBannerId = "YOUR_YANDEX_BANNER_ID";
    public static String yandexInterstitialId = "YOUR_YANDEX_INTERSTITIAL_ID";
    public static String yandexNativeId = "R-M-DEMO-native-i";

    public static String yandexTestBannerId = "R-M-DEMO-adaptive-sticky"; //demo-banner-yandex
    public static String yandexTestInterstitialId = "R-M-DEMO-320x480"; //demo-interstitial-yandex
    public static String yandexTestNativeId = "R-M-DEMO-native-i"; //demo-native-content-yandex

    //admob
    public static String admobBannerId = "YOUR_ADMOB_BANNER_ID";
    public static String admobInterId = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String admobNativeId = "";

    /**
     * Built once in the static initializer below and reused by every banner and interstitial load.
     * Native ads build their own request configuration instead.
     */
    public static AdRequest yandexAdRequest;

    /**
     * Holds the interstitial from the latest loadInter call. The failure callback sets it to null,
     * and showInter only calls show() when it is non-null.
     */
    public static InterstitialAd yandexInterstitialAd;



    static {
        yandexAdRequest = new AdRequest.Builder().build();
    }

    /**
     * Fills linearLayout with a single sticky banner sized from AdSize.FULL_SCREEN's width. The
     * container keeps its current visibility until the SDK reports success (VISIBLE) or failure
     * (GONE).
     */
    public static void loadBanner(Context context, LinearLayout linearLayout) {
        if (ads) {
            // Clearing first keeps repeated calls from stacking several banners in the same
            // container.
            linearLayout.removeAllViews();
            if (yandex) {
                final BannerAdView bannerAdView = new BannerAdView(context);
                if (yandexTest) {
                    bannerAdView.setAdUnitId(yandexTestBannerId);
                } else {
                    bannerAdView.setAdUnitId(yandexBannerId);
                }
                bannerAdView.setAdSize(AdSize.stickySize(AdSize.FULL_SCREEN.getWidth()));
                linearLayout.addView(bannerAdView);
                // The anonymous listener captures linearLayout, so every visibility change lands
                // on the container passed to this call.
                bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                    @Override
                    public void onAdLoaded() {
                        linearLayout.setVisibility(View.VISIBLE);
                        Log.d(ADS_TAG, "load banner onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(AdRequestError adRequestError) {
                        // Hiding on failure collapses the empty slot so it takes no space in the
                        // layout.
                        linearLayout.setVisibility(View.GONE);
                        Log.d(ADS_TAG, "load banner onAdFailedToLoad");
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onLeftApplication() {
                        // Leaving the app for a click and returning both set the container back to
                        // VISIBLE.
                        linearLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onReturnedToApplication() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onImpression(@Nullable ImpressionData impressionData) {

                    }
                });
                bannerAdView.loadAd(yandexAdRequest);
            }



        }
    }

    /**
     * Behaves like loadBanner, with the same listener behavior. The only difference is a flexible
     * size built from both the width and the height of AdSize.FULL_SCREEN.
     */
    public static void loadBannerFlexi(Context context, LinearLayout linearLayout) {
        if (ads) {
            linearLayout.removeAllViews();
            if (yandex) {
                final BannerAdView bannerAdView = new BannerAdView(context);
                if (yandexTest) {
                    bannerAdView.setAdUnitId(yandexTestBannerId);
                } else {
                    bannerAdView.setAdUnitId(yandexBannerId);
                }
                bannerAdView.setAdSize(AdSize.flexibleSize(AdSize.FULL_SCREEN.getWidth(), AdSize.FULL_SCREEN.getHeight()));
                linearLayout.addView(bannerAdView);
                bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                    @Override
                    public void onAdLoaded() {
                        linearLayout.setVisibility(View.VISIBLE);
                        Log.d(ADS_TAG, "load banner onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(AdRequestError adRequestError) {
                        linearLayout.setVisibility(View.GONE);
                        Log.d(ADS_TAG, "load banner onAdFailedToLoad");
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onLeftApplication() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onReturnedToApplication() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onImpression(@Nullable ImpressionData impressionData) {

                    }
                });
                bannerAdView.loadAd(yandexAdRequest);
            }



        }
    }

    public static void loadInter(Context context) {
        if (ads) {
            if (yandex) {
                // Each call creates a new InterstitialAd and overwrites the static field, so only
                // the most recent request stays reachable here.
                yandexInterstitialAd = new InterstitialAd(context);
                if (yandexTest) {
                    yandexInterstitialAd.setAdUnitId(yandexTestInterstitialId);
                } else {
                    yandexInterstitialAd.setAdUnitId(yandexInterstitialId);
                }
                yandexInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
                    @Override
                    public void onAdLoaded() {

                    }

                    @Override
                    public void onAdFailedToLoad(AdRequestError adRequestError) {
                        // After a failed load, showInter skips showing until loadInter is called
                        // again.
                        yandexInterstitialAd = null;
                    }

                    @Override
                    public void onAdShown() {

                    }

                    @Override
                    public void onAdDismissed() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onLeftApplication() {

                    }

                    @Override
                    public void onReturnedToApplication() {

                    }

                    @Override
                    public void onImpression(@Nullable ImpressionData impressionData) {

                    }
                });
                yandexInterstitialAd.loadAd(yandexAdRequest);
            }
        }
    }

    /**
     * Call counter for showInter. It starts at 1, goes up on each non-matching call, and resets to
     * 1 on a match.
     */
    public static int count = 1;

    public static void showInter(AppCompatActivity activity) {

        // With interClick = 2, the first call sees count 1 and raises it to 2, and the second call
        // matches and resets it to 1, so every second call tries to show an ad. With interClick =
        // 1 every call matches. Below 1 no call ever matches, because count only grows from 1.
        if (interClick == count) {
            if (yandex) {
                if (yandexInterstitialAd != null) {
                    yandexInterstitialAd.show();
                    // Reloading right after show() gets the next interstitial ready. Because
                    // loadInter replaces the field, the ad just shown is no longer held here.
                    loadInter(activity);
                }
            }
            // The reset also happens when no ad was ready, so a skipped show waits another full
            // interClick cycle.
            count = 1;
        } else {
            count++;
        }

    }

    /**
     * Returns the display width in dp: width in pixels divided by density, truncated. For example,
     * 1080 px at density 2.625 gives 411.43, returned as 411. The context must be an
     * AppCompatActivity, or the cast throws ClassCastException.
     */
    public static int getAdSize(Context context) {
        Display display = ((AppCompatActivity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        return (int) (widthPixels / density);
    }

    /**
     * Unlike the banner loaders, this does not clear linearLayout first, so each successful load
     * appends another NativeBannerView after whatever is already there.
     */
    public static void loadNativeAds(Context context, LinearLayout linearLayout) {
        if (ads) {

            if (yandex) {

                String adUnitId;
                if (yandexTest) {
                    adUnitId = yandexTestNativeId;
                } else {
                    adUnitId = yandexNativeId;
                }
                final NativeAdLoader nativeAdLoader = new NativeAdLoader(context);
                nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
                    @Override
                    public void onAdLoaded(@NonNull NativeAd nativeAd) {

                        // The template view is created only after the ad arrives, using the same
                        // context that was passed to loadNativeAds.
                        NativeBannerView nativeBannerView = new NativeBannerView(context);
                        nativeBannerView.setAd(nativeAd);

                        linearLayout.addView(nativeBannerView);
                        linearLayout.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                        // Failure hides the whole container, including any native views added by
                        // earlier successful loads.
                        linearLayout.setVisibility(View.GONE);
                    }
                });

                // The request is keyed by the unit id chosen above instead of using the shared
                // yandexAdRequest.
                NativeAdRequestConfiguration nativeAdRequestConfiguration = new NativeAdRequestConfiguration.Builder(adUnitId).build();
                nativeAdLoader.loadAd(nativeAdRequestConfiguration);
            }

        }
    }


    /**
     * Follows the same flow as loadNativeAds but with a RelativeLayout as the container. It
     * likewise appends without clearing, and a failure hides the whole RelativeLayout.
     */
    public static void loadNativeAdss(Context context, RelativeLayout relativeLayout) {
        if (ads) {

            if (yandex) {

                String adUnitId;
                if (yandexTest) {
                    adUnitId = yandexTestNativeId;
                } else {
                    adUnitId = yandexNativeId;
                }
                final NativeAdLoader nativeAdLoader = new NativeAdLoader(context);
                nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
                    @Override
                    public void onAdLoaded(@NonNull NativeAd nativeAd) {

                        NativeBannerView nativeBannerView = new NativeBannerView(context);
                        nativeBannerView.setAd(nativeAd);

                        relativeLayout.addView(nativeBannerView);
                        relativeLayout.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                        relativeLayout.setVisibility(View.GONE);
                    }
                });

                NativeAdRequestConfiguration nativeAdRequestConfiguration = new NativeAdRequestConfiguration.Builder(adUnitId).build();
                nativeAdLoader.loadAd(nativeAdRequestConfiguration);
            }

        }
    }
}
