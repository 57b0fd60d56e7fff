/*
 * Displays the privacy policy page bundled in the app's assets inside a WebView.
 */
package com.GalveVia.Fstbm;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Pri extends AppCompatActivity {


        private WebView webView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pri);

            webView=findViewById(R.id.privacy);
            // Setting a WebViewClient keeps link navigation inside this WebView instead of opening
            // an external browser.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/policy.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }
    }
