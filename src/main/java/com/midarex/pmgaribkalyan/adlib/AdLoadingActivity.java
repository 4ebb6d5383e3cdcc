/*
 * Shows the ad-loading layout in a Calligraphy-wrapped context, then finishes itself once
 * AdConfig.interstitialDelayMs has passed; it holds no state and shows no ad itself.
 */
package com.midarex.pmgaribkalyan.adlib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.midarex.pmgaribkalyan.R;
import com.midarex.pmgaribkalyan.util.AdConfig;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * The loading screen shown before an interstitial. It closes itself after
 * AdConfig.interstitialDelayMs, when the interstitial is shown.
 */
public class AdLoadingActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_loading);

        // Handler() binds to the looper of the thread running onCreate, the main thread; the
        // callback is never removed, so it still fires if the screen was closed sooner.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, AdConfig.interstitialDelayMs);
    }
}
