/*
 * Drives the activity under Robolectric and checks the splash-then-site sequence.
 */
package com.caltario.travelworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSplashThenLoadsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Null shows the delayed layout swap has not run yet.
        assertNull(activity.findViewById(R.id.webView));
        // Advancing the main looper two seconds reaches the 2000 ms delay, running the posted
        // swap.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("https://travelworld.caltario.com/",
                shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
