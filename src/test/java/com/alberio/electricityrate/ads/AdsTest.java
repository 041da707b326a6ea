/*
 * Exercises the static Ads helper against the stub ad SDK, which finishes every load inside
 * loadAd, so each outcome can be asserted right after the call. The tests check that banners are
 * replaced on reload rather than stacked, and that containers are hidden on failure. They check
 * that the interstitial shows on every second showInter call and is then reloaded, that native ads
 * add one view per load, that the ads switch turns everything off, and that the banner width comes
 * from the screen. The shared static fields are restored after each test.
 */
package com.alberio.electricityrate.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alberio.electricityrate.PostActivity;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Read when the test class loads, before any test overwrites yandexNativeId, so resetAds can
     * put the shipped id back.
     */
    private static final String NATIVE_ID = Ads.yandexNativeId;

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // The ad views and containers need a real activity as their context. Launching
        // PostActivity also runs its own ad loads, which these tests ignore.
        activity = Robolectric.buildActivity(PostActivity.class).setup().get();
    }

    @After
    public void resetAds() {
        // Restores the state every test assumes: ads on, test units off, the shipped native id,
        // count at 1 and no interstitial held.
        Ads.ads = true;
        Ads.yandexTest = false;
        Ads.yandexNativeId = NATIVE_ID;
        Ads.count = 1;
        Ads.yandexInterstitialAd = null;
    }

    /**
     * Starts hidden so that a successful load shows up as a change to VISIBLE.
     */
    private LinearLayout hiddenContainer() {
        LinearLayout container = new LinearLayout(activity);
        container.setVisibility(View.GONE);
        return container;
    }

    @Test
    public void bannersShowOneBannerAndReplaceItOnReload() {
        Ads.yandexTest = true;
        LinearLayout banner = hiddenContainer();
        LinearLayout flexi = hiddenContainer();

        // Each container is loaded twice, so a reload must leave one BannerAdView rather than two.
        Ads.loadBanner(activity, banner);
        Ads.loadBanner(activity, banner);
        Ads.loadBannerFlexi(activity, flexi);
        Ads.loadBannerFlexi(activity, flexi);

        for (LinearLayout container : new LinearLayout[] {banner, flexi}) {
            assertEquals(View.VISIBLE, container.getVisibility());
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof BannerAdView);
        }
    }

    @Test
    public void bannersHideTheirContainerWhenLoadingFails() {
        // These containers start visible, unlike hiddenContainer's, so GONE proves that the
        // failure path hid them.
        LinearLayout banner = new LinearLayout(activity);
        LinearLayout flexi = new LinearLayout(activity);

        Ads.loadBanner(activity, banner);
        Ads.loadBannerFlexi(activity, flexi);

        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(View.GONE, flexi.getVisibility());
    }

    @Test
    public void interstitialShowsOnEveryInterClickthCallAndLoadsTheNext() {
        Ads.yandexTest = true;
        Ads.loadInter(activity);
        InterstitialAd first = Ads.yandexInterstitialAd;
        // The one-element array lets the lambda count onAdShown calls. The proxy returns null for
        // every listener method, which suits their void returns.
        int[] shown = {0};
        // Replacing the listener cuts Ads off from this ad's events, so the new ad seen below must
        // be loaded by showInter itself rather than by a callback.
        first.setInterstitialAdEventListener((InterstitialAdEventListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {InterstitialAdEventListener.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onAdShown")) {
                        shown[0]++;
                    }
                    return null;
                }));

        // count starts at 1. The first call only raises it to 2 and shows nothing. The second call
        // shows the ad, sets count back to 1 and installs a freshly loaded ad.
        Ads.showInter(activity);
        assertEquals(0, shown[0]);
        assertEquals(2, Ads.count);
        assertSame(first, Ads.yandexInterstitialAd);

        Ads.showInter(activity);
        assertEquals(1, shown[0]);
        assertEquals(1, Ads.count);
        assertNotNull(Ads.yandexInterstitialAd);
        assertNotSame(first, Ads.yandexInterstitialAd);
    }

    @Test
    public void failedInterstitialLeavesNothingToShow() {
        // With yandexTest off, the stub rejects the unit id, and a failed load leaves no
        // interstitial stored.
        Ads.loadInter(activity);
        assertNull(Ads.yandexInterstitialAd);

        // showInter must cope with no ad loaded. count still goes 1, 2, 1 over the two calls, just
        // as when an ad is held.
        Ads.showInter(activity);
        Ads.showInter(activity);

        assertEquals(1, Ads.count);
        assertNull(Ads.yandexInterstitialAd);
    }

    @Test
    public void nativeAdsAddOneBannerPerLoadedAd() {
        LinearLayout linear = hiddenContainer();
        RelativeLayout relative = new RelativeLayout(activity);
        relative.setVisibility(View.GONE);

        // Native loads append rather than replace: two loads into the same container give two
        // NativeBannerView children.
        Ads.loadNativeAds(activity, linear);
        Ads.loadNativeAds(activity, linear);
        Ads.loadNativeAdss(activity, relative);

        assertEquals(View.VISIBLE, linear.getVisibility());
        assertEquals(2, linear.getChildCount());
        assertTrue(linear.getChildAt(1) instanceof NativeBannerView);
        assertEquals(View.VISIBLE, relative.getVisibility());
        assertEquals(1, relative.getChildCount());
    }

    @Test
    public void nativeAdsHideTheirContainerWhenLoadingFails() {
        // An id that the stub rejects makes both native loads fail, which must hide the containers
        // and add no view.
        Ads.yandexNativeId = "";
        LinearLayout linear = new LinearLayout(activity);
        RelativeLayout relative = new RelativeLayout(activity);

        Ads.loadNativeAds(activity, linear);
        Ads.loadNativeAdss(activity, relative);

        assertEquals(View.GONE, linear.getVisibility());
        assertEquals(0, linear.getChildCount());
        assertEquals(View.GONE, relative.getVisibility());
        assertEquals(0, relative.getChildCount());
    }

    @Test
    public void adsOffLoadsNothing() {
        // The ads switch overrides yandexTest. With it off, nothing is added, the hidden container
        // stays GONE and no interstitial is kept.
        Ads.ads = false;
        Ads.yandexTest = true;
        LinearLayout linear = hiddenContainer();
        RelativeLayout relative = new RelativeLayout(activity);

        Ads.loadBanner(activity, linear);
        Ads.loadBannerFlexi(activity, linear);
        Ads.loadNativeAds(activity, linear);
        Ads.loadNativeAdss(activity, relative);
        Ads.loadInter(activity);

        assertEquals(View.GONE, linear.getVisibility());
        assertEquals(0, linear.getChildCount());
        assertEquals(0, relative.getChildCount());
        assertNull(Ads.yandexInterstitialAd);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void adSizeIsTheScreenWidthInDp() {
        assertEquals(411, Ads.getAdSize(activity));
    }
}
