/*
 * Checks under Robolectric that creating the activity leaves its web view reporting the expected
 * address.
 */
package com.example.sigamart;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsShopPage() {
        // setupActivity takes the activity through creation, so onCreate has already asked the web
        // view to load its address before this lookup.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        Assert.assertEquals("https://sigamart.example.com/", webView.getUrl());
    }
}
