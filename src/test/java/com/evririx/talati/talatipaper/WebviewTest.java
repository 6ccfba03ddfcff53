/*
 * Starts Webview with both extras set and checks that the title comes from "Paper" and the loaded
 * URL from "link".
 */
package com.evririx.talati.talatipaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    @Test
    public void showsTheTitleAndLoadsTheLink() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Webview.class)
                .putExtra("Paper", "Model Paper 3")
                .putExtra("link", "https://example.com/paper3");

        Webview activity = Robolectric.buildActivity(Webview.class, intent).setup().get();

        assertEquals("Model Paper 3", activity.getTitle().toString());
        // Webview sets a bare WebView as its content view, so it is the first child of the content
        // frame.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records the last URL passed to loadUrl.
        assertEquals("https://example.com/paper3", shadowOf(webView).getLastLoadedUrl());
    }
}
