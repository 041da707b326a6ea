/*
 * Launches PostActivity under Robolectric and checks what a user would see. The toolbar title must
 * also be the action bar title. Each ad container must show exactly one ad view when test ad units
 * are on, and the banners must be hidden when they are off. Ads keeps its switches and the loaded
 * interstitial in static fields, so each test puts them back afterwards.
 */
package com.alberio.electricityrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.alberio.electricityrate.ads.Ads;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostActivityTest {
    @After
    public void resetAds() {
        // These static fields outlive the activity, so without this reset one test's test units or
        // loaded ad would carry into the next test.
        Ads.yandexTest = false;
        Ads.yandexInterstitialAd = null;
    }

    private static PostActivity launch() {
        // setup() runs create, start and resume, so onCreate has already made every ad request
        // before get() returns.
        return Robolectric.buildActivity(PostActivity.class).setup().get();
    }

    /**
     * A loaded container must be visible and hold exactly one child, which must be of adClass; a
     * count of two would mean an ad was added twice.
     */
    private static void assertShowsOne(Class<?> adClass, ViewGroup container) {
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(adClass.isInstance(container.getChildAt(0)));
    }

    @Test
    public void launchShowsThePostScreenWithItsAds() {
        // All three containers are expected to show an ad, so turning this on must make Ads use
        // unit ids that the stub SDK loads.
        Ads.yandexTest = true;
        PostActivity activity = launch();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Electricity Rate", toolbar.getTitle().toString());
        assertEquals("Electricity Rate", activity.getSupportActionBar().getTitle().toString());
        assertShowsOne(BannerAdView.class, activity.findViewById(R.id.banner_layout));
        assertShowsOne(BannerAdView.class, activity.findViewById(R.id.banner_layout_flexi));
        assertShowsOne(NativeBannerView.class, activity.findViewById(R.id.native_banner_ad_container));
        assertNotNull(Ads.yandexInterstitialAd);
    }

    @Test
    public void placeholderUnitIdsHideTheBanners() {
        // yandexTest stays off here, so the banner loads are expected to fail and Ads is expected
        // to hide both banner containers.
        PostActivity activity = launch();

        assertEquals(View.GONE, activity.findViewById(R.id.banner_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.banner_layout_flexi).getVisibility());
    }
}
