/*
 * Drives SBApp's choice of interstitial through the home screen's button, on Robolectric's
 * main-looper clock. Each test sets the static SBApp.canShowAd and the AdConfig flags itself, then
 * serves fill, starts HomeActivity and clicks.
 */
package com.midarex.pmgaribkalyan.util;

import android.content.Intent;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.midarex.pmgaribkalyan.HomeActivity;
import com.midarex.pmgaribkalyan.R;
import com.midarex.pmgaribkalyan.adlib.AdLoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    /**
     * Advances the main looper's clock by millis and runs every task that falls due, so delays can
     * be checked to the millisecond.
     */
    private static void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void audienceNetworkShowsAfterTheLoadingScreenThenCoolsDownAndReloads() {
        SBApp.canShowAd = true;
        AdConfig.facebookInterstitialFlag = 1;
        // With both Facebook flags at 1, the click is expected to open the loading screen first
        // and then show the Audience Network ad.
        AdConfig.facebookLoadingFlag = 1;
        AudienceNetworkAds.serve(AdConfig.facebookInterstitialId);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        SBApp app = (SBApp) home.getApplication();

        home.findViewById(R.id.show_ad_button).performClick();
        Intent loading = shadowOf(app).getNextStartedActivity();
        assertEquals(AdLoadingActivity.class.getName(), loading.getComponent().getClassName());
        // Robolectric records the started intent but does not launch it, so the loading screen is
        // built from it by hand; create() starts its finish timer.
        AdLoadingActivity loadingScreen = Robolectric.buildActivity(AdLoadingActivity.class, loading).create().get();
        // Nothing has been shown yet, so the cooldown has not begun.
        assertTrue(SBApp.canShowAd);

        // After the loading delay the ad has been displayed, the loading screen is finishing, the
        // cooldown has begun, and an Audience Network ad is loaded again even though show()
        // cleared the loaded one.
        idleFor(AdConfig.interstitialDelayMs);
        assertTrue(ShadowLog.getLogsForTag(SBApp.TAG).stream().anyMatch(l -> l.msg.startsWith("Facebook: onInterstitialDisplayed")));
        assertTrue(loadingScreen.isFinishing());
        assertFalse(SBApp.canShowAd);
        assertTrue(app.facebookInterstitial.isAdLoaded());

        // The cooldown ends exactly AdConfig.countdownMs after display: still on one millisecond
        // before, off at the full length.
        idleFor(AdConfig.countdownMs - 1);
        assertFalse(SBApp.canShowAd);
        idleFor(1);
        assertTrue(SBApp.canShowAd);
    }

    @Test
    public void duringTheCooldownOnlyAdmobIsShown() {
        // The cooldown is in force while Audience Network fill is available, so only AdMob may be
        // shown.
        SBApp.canShowAd = false;
        AdConfig.admobInterstitialFlag = 1;
        AdConfig.admobLoadingFlag = 1;
        AudienceNetworkAds.serve(AdConfig.facebookInterstitialId);
        MobileAds.serve(AdConfig.admobInterstitialId);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        SBApp app = (SBApp) home.getApplication();

        home.findViewById(R.id.show_ad_button).performClick();
        assertEquals(AdLoadingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        idleFor(AdConfig.interstitialDelayMs);

        // AdMob's ad was used up, while the Audience Network ad stayed loaded.
        assertFalse(app.admobInterstitial.b());
        assertTrue(app.facebookInterstitial.isAdLoaded());
        assertFalse(SBApp.canShowAd);
    }

    @Test
    public void withNoAudienceNetworkAdTheLoadedAdmobAdIsShown() {
        SBApp.canShowAd = true;
        AdConfig.admobInterstitialFlag = 1;
        // Loading flag 0 means no loading screen, so the impression is logged right after the
        // click with no idling.
        AdConfig.admobLoadingFlag = 0;
        AudienceNetworkAds.serve(AdConfig.facebookInterstitialId, (String[]) null);
        MobileAds.serve(AdConfig.admobInterstitialId);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        home.findViewById(R.id.show_ad_button).performClick();

        assertTrue(ShadowLog.getLogsForTag(SBApp.TAG).stream().anyMatch(l -> l.msg.equals("Admob: onAdImpression")));
        assertFalse(SBApp.canShowAd);
    }

    @Test
    public void withNeitherReadyANewAudienceNetworkInterstitialLoads() {
        SBApp.canShowAd = true;
        AudienceNetworkAds.serve(AdConfig.facebookInterstitialId, (String[]) null);
        MobileAds.serve(AdConfig.admobInterstitialId, (Object[]) null);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        SBApp app = (SBApp) home.getApplication();
        InterstitialAd first = app.facebookInterstitial;

        // Fill appears only now, after both startup loads failed, so only a load made after the
        // click can succeed.
        AudienceNetworkAds.serve(AdConfig.facebookInterstitialId);
        home.findViewById(R.id.show_ad_button).performClick();
        shadowOf(getMainLooper()).idle();

        // The click replaced the Audience Network interstitial with a new one, which loaded; the
        // first one stays unloaded.
        assertNotSame(first, app.facebookInterstitial);
        assertTrue(app.facebookInterstitial.isAdLoaded());
        assertFalse(first.isAdLoaded());
    }
}
