/*
 * Checks under Robolectric that three launcher activities each open the same bundled asset page in
 * their WebView, by starting each one and reading the URL its shadow last recorded.
 */
package com.lanvaria;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static String loadedUrl(Class<? extends Activity> app)
    {
        Activity activity = Robolectric.setupActivity(app);
        // Relies on each activity giving its WebView the id 100.
        WebView webView = (WebView) activity.findViewById(100);
        // Only the most recent load is reported, so any later navigation would replace the launch
        // page.
        return Shadows.shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void eachAppShowsItsLaunchPage()
    {
        String page = "file:///android_asset/www/index.html";
        assertEquals(page, loadedUrl(com.lanvaria.amazon.MainActivity.class));
        assertEquals(page, loadedUrl(com.lanvaria.jsapp.MainActivity.class));
        assertEquals(page, loadedUrl(com.lanvaria.sample374926.MainActivity.class));
    }
}
