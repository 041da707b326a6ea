/*
 * Builds the post screen from its generated view binding, makes its toolbar the action bar, then
 * asks Ads to fill three ad containers and to load an interstitial.
 */
package com.alberio.electricityrate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alberio.electricityrate.ads.Ads;
import com.alberio.electricityrate.databinding.ActivityPostBinding;

/**
 * The launcher: shows the post screen and sets its ads going.
 */
public class PostActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPostBinding binding = ActivityPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // The containers passed here must be the binding's own views, because PostActivityTest
        // finds them again by id and expects to see the loaded ad inside them.
        Ads.loadBanner(this, binding.bannerLayout);
        Ads.loadBannerFlexi(this, binding.bannerLayoutFlexi);
        Ads.loadNativeAdss(this, binding.nativeBannerAdContainer);
        // This call only loads the interstitial into Ads; it is shown later through Ads.showInter.
        Ads.loadInter(this);
    }
}
