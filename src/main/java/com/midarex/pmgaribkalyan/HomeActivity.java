package com.midarex.pmgaribkalyan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.midarex.pmgaribkalyan.adlib.NativeAdLoader;
import com.midarex.pmgaribkalyan.util.SBApp;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * The launcher, and the screen an opened notification leads to: the home native ad, and a button
 * that asks SBApp for an interstitial.
 */
public class HomeActivity extends Activity {

    /**
     * Wrapped before any layout is inflated, so Calligraphy can give every view of this activity
     * its configured font.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Not kept in a field; it fills the container by itself.
        new NativeAdLoader(this, findViewById(R.id.native_ad_container));

        findViewById(R.id.show_ad_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SBApp) getApplication()).showInterstitialIfReady();
            }
        });
    }
}
