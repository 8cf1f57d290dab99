/*
 * Checks, under Robolectric, that the activity's WebView client hides the progress bar when a page
 * finishes.
 */
package com.ralnerex.science10643;

import static org.junit.Assert.assertFalse;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void progressBarHidesWhenPageFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        // Calls the client the activity registered directly instead of waiting for a real load; a
        // null URL works because onPageFinished never reads it.
        Shadows.shadowOf(webview).getWebViewClient().onPageFinished(webview, null);
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
