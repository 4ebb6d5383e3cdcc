/*
 * Calls SBApp's AdMob interstitial failure callback by hand: a failure while fill is available
 * leads to a loaded ad, and a failure while an ad is ready ends with that ad gone and an
 * impression logged.
 */
package com.midarex.pmgaribkalyan.util;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdmobRecoveryTest {

    @Test
    public void failedInterstitialRequestsAgainAndShowsOnceLoaded() {
        MobileAds.serve(AdConfig.admobInterstitialId, (Object[]) null);
        // The application Robolectric built from the manifest; without fill, any AdMob
        // interstitial load it started fails on the next idle.
        SBApp app = (SBApp) RuntimeEnvironment.getApplication();
        shadowOf(getMainLooper()).idle();
        assertFalse(app.admobInterstitial.b());

        MobileAds.serve(AdConfig.admobInterstitialId);
        app.onAdmobInterstitialFailed(3);
        shadowOf(getMainLooper()).idle();
        assertTrue(app.admobInterstitial.b());

        app.onAdmobInterstitialFailed(3);
        assertFalse(app.admobInterstitial.b());
        assertTrue(ShadowLog.getLogsForTag(SBApp.TAG).stream().anyMatch(l -> l.msg.equals("Admob: onAdImpression")));
    }
}
