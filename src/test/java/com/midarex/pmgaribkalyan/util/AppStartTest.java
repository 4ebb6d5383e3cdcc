/*
 * Checks that starting the app loads both interstitials and opens HomeActivity with its ad
 * container and its button set in Eczar-Medium.
 */
package com.midarex.pmgaribkalyan.util;

import android.widget.Button;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.midarex.pmgaribkalyan.HomeActivity;
import com.midarex.pmgaribkalyan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.co.chrisjenx.calligraphy.TypefaceUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startLoadsBothInterstitialsAndOpensHomeInTheDefaultFont() {
        // Fill is served before the activity and its application start, because both interstitial
        // loads happen during that startup.
        AudienceNetworkAds.serve(AdConfig.facebookInterstitialId);
        MobileAds.serve(AdConfig.admobInterstitialId);

        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        SBApp app = (SBApp) home.getApplication();

        assertTrue(app.facebookInterstitial.isAdLoaded());
        assertTrue(app.admobInterstitial.b());
        assertNotNull(home.findViewById(R.id.native_ad_container));
        Button button = home.findViewById(R.id.show_ad_button);
        assertEquals("Show ad", button.getText().toString());
        // assertSame holds because TypefaceUtils.load caches one Typeface per asset path, so the
        // button must carry that cached instance.
        assertSame(TypefaceUtils.load(home.getAssets(), "Eczar-Medium.ttf"), button.getTypeface());
    }
}
