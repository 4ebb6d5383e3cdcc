/*
 * Application class that initializes OneSignal, the default font and both ad SDKs at startup, then
 * preloads one Facebook and one AdMob interstitial. showInterstitialIfReady chooses which
 * interstitial to show, preferring a ready Facebook ad, and uses the static canShowAd with
 * adCooldownTimer to space shows on its main path. A show can be preceded by AdLoadingActivity and
 * delayed by AdConfig.interstitialDelayMs. Opening a notification routes by its customKey to a
 * Play Store page, a browser URL or HomeActivity.
 */
package com.midarex.pmgaribkalyan.util;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.midarex.pmgaribkalyan.HomeActivity;
import com.midarex.pmgaribkalyan.R;
import com.midarex.pmgaribkalyan.adlib.AdLoadingActivity;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class SBApp extends Application {
    public static final String TAG = SBApp.class.getSimpleName();
    /**
     * Created and started in onCreate; each show on the canShowAd path restarts it, and its
     * onFinish sets canShowAd back to true.
     */
    CountDownTimer adCooldownTimer;

    InterstitialAd facebookInterstitial;
    com.google.android.gms.ads.InterstitialAd admobInterstitial;
    /**
     * Cleared when an interstitial is shown on the main path, set again by
     * adCooldownTimer.onFinish.
     */
    public static boolean canShowAd = true;

    static {
        // Created once when the class loads; the instance is not kept.
        new Handler();
    }

    /**
     * Destroys any previous interstitial, replaces it with a new instance and starts loading it.
     * On dismissal, the same instance reloads so the next show has an ad ready.
     */
    public void loadFacebookInterstitial(){
        // The null check covers the first call from onCreate; later calls destroy the earlier
        // instance before replacing it.
        if (facebookInterstitial != null) facebookInterstitial.destroy();
        facebookInterstitial = new InterstitialAd(this, AdConfig.facebookInterstitialId);
        facebookInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Facebook: onInterstitialDisplayed ");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                facebookInterstitial.loadAd();
                Log.e(TAG, "Facebook: onInterstitialDismissed ");
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Facebook: onError " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                Log.e(TAG, "Facebook: onAdLoaded " + ad.getPlacementId());
            }
            @Override
            public void onAdClicked(Ad ad) {
                Log.e(TAG, "Facebook: onAdClicked ");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.e(TAG, "Facebook: onLoggingImpression ");
            }
        });

        facebookInterstitial.loadAd();
    }

    /**
     * Routes a tapped notification by the customKey in its JSON data: keys starting with url/Url
     * open a Play Store page, web/Web open the rest of the key as a URL, anything else opens
     * HomeActivity.
     */
    private class NotificationOpenHandler implements OneSignal.NotificationOpenedHandler {
        /**
         * Callback method to handle the notification opened event.
         *
         * @param result The {@link OSNotificationOpenResult} object that contains the notification that was opened.
         */
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            OSNotificationAction.a action = result.b.a;
            JSONObject data = result.a.a.e;
            Log.e("OneSignalExample", "OneSignal App Notification in JSON Format: " + data);

            if ( data != null ) {
                String customKey = null, isVideo = null;

                // Each getString throws JSONException when its key is missing, ending the block
                // there; values read before that keep their value, so a missing isVideo leaves
                // customKey set and sends control to the else branch below.
                try {
                    customKey = data.getString("customKey");
                    Log.e(TAG, "notificationOpened:customKey " + data.getString("customKey"));
                    isVideo = data.getString("isVideo");
                    // The results are discarded; a missing key here throws only after customKey
                    // and isVideo are already set.
                    data.getString("videoId");
                    data.getString("videoTitle");
                    data.getString("offlineVideoData");
                }catch (JSONException e) {
                    e.printStackTrace();
                }

                // isVideo only chooses between this branch and the else below; both route
                // customKey the same way.
                if(isVideo != null && customKey != null) {
                    try {
                        Log.e(TAG, "notificationOpened: Inside");
                        if(customKey.startsWith("url") || customKey.startsWith("Url")) {
                            // The package name is the text after the last hyphen:
                            // "url-com.example.app" gives id=com.example.app. With no hyphen,
                            // lastIndexOf returns -1, so the whole key, prefix included, is used.
                            String storeUrl = "https://play.google.com/store/apps/details?id=" + customKey.substring(customKey.lastIndexOf("-") + 1, customKey.length());
                            Uri uri = Uri.parse(storeUrl);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                            // NEW_TASK is required to start an activity from the Application
                            // context; REORDER_TO_FRONT brings an existing instance forward
                            // instead of stacking a new one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException anfe) {
                                Toast.makeText(getApplicationContext(), "Please Install Google Play Store!", Toast.LENGTH_SHORT).show();
                            }

                        }
                        else if(customKey.startsWith("Web") || customKey.startsWith("web")) {
                            // Drops the first four characters: "web:some/page" becomes "some/page"
                            // after trimming. A key shorter than four characters makes substring
                            // throw, and the outer catch then opens HomeActivity.
                            String url = customKey.substring(4,customKey.length()).trim();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(browserIntent);
                        }
                        else {
                            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent);
                        }
                    }catch (Exception e){
                        e.printStackTrace();

                        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    }
                }
                else {
                    // A present customKey is still routed; with customKey missing, nothing is
                    // opened.
                    if(customKey != null) {
                        try {
                            Log.e(TAG, "notificationOpened: Inside");
                            if(customKey.startsWith("url") || customKey.startsWith("Url")) {
                                String storeUrl = "https://play.google.com/store/apps/details?id=" + customKey.substring(customKey.lastIndexOf("-") + 1, customKey.length());
                                Uri uri = Uri.parse(storeUrl);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException anfe) {
                                    Toast.makeText(getApplicationContext(), "Please Install Google Play Store!", Toast.LENGTH_SHORT).show();
                                }
                            }
                            else if(customKey.startsWith("Web") || customKey.startsWith("web")) {
                                String url = customKey.substring(4,customKey.length()).trim();
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                startActivity(browserIntent);
                            }
                            else {
                                Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                startActivity(intent);
                            }
                        }catch (Exception e){

                            e.printStackTrace();

                            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent);
                        }
                    }

                }
            }
        }
    }

    /**
     * Shows the ad if it is already loaded, else starts a new request.
     */
    public void onAdmobInterstitialFailed(int errorCode){
        requestAdmobAd();
        if(admobInterstitial.b()) {
            admobInterstitial.c();
        }
    }

    /**
     * Replaces admobInterstitial with a new instance for AdConfig.admobInterstitialId and starts
     * its first load. requestAdmobAd, onAdmobInterstitialFailed and showInterstitialIfReady
     * dereference this field, so it must run before them, as onCreate does.
     */
    public void loadAdmobInterstitial(){
        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        admobInterstitial.setAdUnitId(AdConfig.admobInterstitialId);
        admobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode){
                super.onAdFailedToLoad(errorCode);
                Log.e(TAG, "Admob: onAdFailedToLoad " + errorCode);
            }
            @Override
            public void b() {
                super.b();
                Log.e(TAG, "Admob: onAdImpression");
            }
            @Override
            public void d(){
                super.d();
                Log.e(TAG, "Admob: onAdLoaded");
            }
        });
        admobInterstitial.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    /**
     * Starts a new request unless an ad is already loaded, which a new request would drop.
     */
    public void requestAdmobAd(){
        if (!admobInterstitial.b()) admobInterstitial.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    /**
     * Each call first asks requestAdmobAd to start an AdMob load if needed. With canShowAd set, a
     * loaded and valid Facebook ad wins; otherwise the AdMob interstitial is used when b() is
     * true, and when it is false the Facebook interstitial is recreated and reloaded.
     */
    public void showInterstitialIfReady() {
        if(canShowAd) {
            requestAdmobAd();
            if (facebookInterstitial.isAdLoaded() && !facebookInterstitial.isAdInvalidated() && facebookInterstitial != null) {
                // When the Facebook ad is ready but this flag is not 1, nothing is shown and the
                // AdMob branch is not tried.
                if (AdConfig.facebookInterstitialFlag == 1) {
                    if (AdConfig.facebookLoadingFlag == 1) {
                        // The loading screen starts first, and the show is posted
                        // interstitialDelayMs later (2000 ms by default) on the calling thread's
                        // looper.
                        startActivity(new Intent(this, AdLoadingActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                facebookInterstitial.show();
                                // Cleared inside the delayed run, so canShowAd stays true during
                                // the delay.
                                canShowAd = false;
                                adCooldownTimer.start();
                            }
                        }, AdConfig.interstitialDelayMs);
                    } else {
                        facebookInterstitial.show();
                        canShowAd = false;
                        adCooldownTimer.start();
                    }
                }
            } else if (!admobInterstitial.b()) {
                // Reached when the Facebook ad is not usable and b() is false; a fresh Facebook
                // interstitial is created and loaded for a later call.
                loadFacebookInterstitial();
            } else {
                if (AdConfig.admobInterstitialFlag == 1) {

                    if (AdConfig.admobLoadingFlag == 1) {
                        startActivity(new Intent(this, AdLoadingActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                admobInterstitial.c();
                                canShowAd = false;
                                adCooldownTimer.start();
                            }
                        }, AdConfig.interstitialDelayMs);
                    } else {
                        admobInterstitial.c();
                        canShowAd = false;
                        adCooldownTimer.start();
                    }
                }
            }
        }
        else {
            // During the cooldown only the AdMob branch runs, and canShowAd and the timer are left
            // as they are.
            requestAdmobAd();
            if (admobInterstitial.b()) {
                if (AdConfig.admobInterstitialFlag == 1) {

                    if (AdConfig.admobLoadingFlag == 1) {
                        startActivity(new Intent(this, AdLoadingActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                admobInterstitial.c();
                            }
                        }, AdConfig.interstitialDelayMs);
                    } else {
                        admobInterstitial.c();
                    }
                }
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        OneSignal.Builder oneSignalBuilder = OneSignal.startInit(this);
        // Set a custom handler for notification opened
        oneSignalBuilder.setNotificationOpenedHandler(new NotificationOpenHandler());

        oneSignalBuilder.a(false);

        oneSignalBuilder.a();

        // Sets the default font for Calligraphy-wrapped contexts; a view can override it with the
        // fontPath attribute.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("Eczar-Medium.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        AudienceNetworkAds.initialize(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }

        com.google.android.gms.analytics.GoogleAnalytics.getInstance(this);
        MobileAds.initialize(this, AdConfig.admobAppId);

        // Started immediately, so the first cooldown runs from launch. onTick is empty; with
        // countdownMs 10000 and a 1000 ms interval, onFinish sets canShowAd true 10 s after each
        // start.
        adCooldownTimer = new CountDownTimer(AdConfig.countdownMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                canShowAd = true;
            }
        }.start();

        // Preloads one interstitial per network so a later showInterstitialIfReady can show
        // without waiting; loadAdmobInterstitial also sets the field the show path dereferences.
        loadFacebookInterstitial();
        loadAdmobInterstitial();
    }
}
