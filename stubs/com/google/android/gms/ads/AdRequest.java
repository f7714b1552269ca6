/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves.
 * Only the members that this app calls; a request carries nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
