/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves.
 * Only the members that this app and its tests call. There is no ad server here, so no ad
 * ever loads: the listener is never told of one and show() has nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private String adUnitId;

    /**
     * Ignores the context, which the SDK's ad uses.
     */
    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
