/*
 * Shows a splash layout, then swaps in the main layout and loads the site into its WebView.
 */
package com.caltario.travelworld;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posted to the main looper, so after 2000 ms the swap runs on the UI thread.
        new Handler().postDelayed(() -> {
            setContentView(R.layout.activity_main);
            WebView webView = findViewById(R.id.webView);
            webView.loadUrl("https://travelworld.caltario.com/");
        }, 2000);
    }
}
