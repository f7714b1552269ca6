/*
 * Shows a fixed privacy policy page in an embedded WebView and keeps link navigation inside that
 * view. The inherited interstitial helper is called before the page loads.
 */
package com.telnerex.hazratalikayfaislay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PrivacyPolicyActivity extends BaseActivity {

	private WebView policyWebView;
	final String PRIVACY_URL = "http://policy.example/privacy";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_privacy_policy);
		
        loadInterstitialAd();

		policyWebView = findViewById(R.id.policyWebView);
		
		// Load the privacy policy page
		policyWebView.loadUrl(PRIVACY_URL);
		// Prevent the web view from opening in the default Browser.
		policyWebView.setWebViewClient(new WebViewClient(){
		    @Override
		    public boolean shouldOverrideUrlLoading(WebView view, String url){
		        // Loading the clicked URL in the same view and returning true keeps the navigation
		        // inside the app.
		        view.loadUrl(url);
		        return true;
		   }
		});
	}

	
	
}
