package com.telnerex.hazratalikayfaislay;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Base of the app's screens: loads the interstitial ad that a screen asks for.
 */
public class BaseActivity extends Activity {

    /**
     * Package-visible so tests can read its ad unit id. Each loadInterstitialAd call replaces it
     * with a new ad.
     */
    InterstitialAd interstitialAd;

    protected void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Show the ad as soon as it has loaded.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
