/*
 * Starts WebActivity with a webViewUrl extra and uses Robolectric's WebView shadow to check that
 * the WebView under web_view was asked to load exactly that URL; the shadow records the call
 * without fetching any page.
 */
package com.weldario.prideandprejudice.hehe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.weldario.prideandprejudice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void loadsTheGivenUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("webViewUrl", "https://example.org/page");

        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        WebView webView = web.findViewById(R.id.web_view);
        assertEquals("https://example.org/page", shadowOf(webView).getLastLoadedUrl());
    }
}
