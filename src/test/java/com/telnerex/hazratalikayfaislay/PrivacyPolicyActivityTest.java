/*
 * Opens the policy screen through the home grid's sixth cell and builds it from the intent that
 * the tap started. It checks that the WebView loads the policy address and that its client opens
 * links inside the same WebView.
 */
package com.telnerex.hazratalikayfaislay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void privacyCellLoadsPolicyAndKeepsLinksInWebView() {
        Intent intent = HomeOptionsActivityTest.tapCell(HomeOptionsActivityTest.startApp(), 5);
        PrivacyPolicyActivity policy =
                Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        WebView webView = policy.findViewById(R.id.policyWebView);
        // The shadow records the last URL passed to the WebView's load call.
        assertEquals(policy.PRIVACY_URL, shadowOf(webView).getLastLoadedUrl());

        String link = "http://policy.example/contact";
        // true: the WebView itself does not load the link a second time.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        // The link is now the last loaded URL, so the client loaded it into this WebView itself
        // rather than handing it to another app.
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }
}
