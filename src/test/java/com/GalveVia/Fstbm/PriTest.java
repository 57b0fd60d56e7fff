/*
 * Checks under Robolectric that the Pri screen loads the bundled policy page into its WebView,
 * with JavaScript enabled and a WebViewClient set, and that the asset itself contains the expected
 * heading text.
 */
package com.GalveVia.Fstbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriTest {

    @Test
    public void showsThePolicyPage() throws Exception {
        Pri activity = Robolectric.setupActivity(Pri.class);
        WebView webView = activity.findViewById(R.id.privacy);
        assertEquals("file:///android_asset/policy.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        // The shadow WebView only records which URL it was asked to load, so the page's text is
        // checked by opening the asset directly.
        try (InputStream page = activity.getAssets().open("policy.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Privacy Policy"));
        }
    }
}
