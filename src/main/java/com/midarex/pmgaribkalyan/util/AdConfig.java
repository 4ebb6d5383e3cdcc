/*
 * Holds ad unit IDs, on/off flags and timing values as mutable static fields read by SBApp and
 * NativeAdLoader.
 */
package com.midarex.pmgaribkalyan.util;

public class AdConfig {
    public static int adRetryCount;

    public static String admobAppId = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static String admobBannerId = "";
    public static String admobInterstitialId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String admobNativeAdId = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    public static String facebookBannerId = "";
    public static String facebookInterstitialId = "";
    public static String facebookNativeAdId = "";
    public static String facebookNativeBannerId = "";

    /**
     * SBApp compares these flags with 1; facebookInterstitialFlag and facebookLoadingFlag start at
     * 1, the rest at 0.
     */
    public static int admobRewardCount, facebookInterstitialFlag = 1, admobBannerFlag, admobInterstitialFlag, facebookBannerFlag, pendingAdFlag, facebookLoadingFlag = 1, admobLoadingFlag ;
    /**
     * Cooldown in ms: 10000 means canShowAd turns true 10 s after each show.
     */
    public static int countdownMs = 10000;
    public static int interstitialDelayMs = 2000;
}
