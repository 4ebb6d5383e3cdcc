// Stand-in for AdMob (com.google.android.gms.ads): no ad service is reached. An ad unit id serves
// only what a test's own call to serve() gave it; any other id answers "no fill".
package com.google.android.gms.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MobileAds {
    private static final Map<String, Object[]> SERVED = new HashMap<>();

    /**
     * An empty body here; the real call initializes the SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }

    /**
     * For a test's own use: the ad unit id has fill from now on. A native ad's assets are its
     * headline, body and call to action, then optionally its icon (a Drawable), price, store, star
     * rating (a Double) and advertiser, in that order; an interstitial needs none. Null assets take
     * the fill away again.
     */
    public static void serve(String adUnitId, Object... assets) {
        if (assets == null) {
            SERVED.remove(adUnitId);
        } else {
            SERVED.put(adUnitId, assets);
        }
    }

    static Object[] served(String adUnitId) {
        return SERVED.get(adUnitId);
    }
}
