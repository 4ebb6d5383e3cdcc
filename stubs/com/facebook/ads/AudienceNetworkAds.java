// Stand-in for Audience Network (com.facebook.ads): no ad service is reached. A placement id serves
// only what a test's own call to serve() gave it; any other id answers "no fill".
package com.facebook.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AudienceNetworkAds {
    private static final Map<String, String[]> SERVED = new HashMap<>();

    /**
     * An empty body here; the real call initializes the SDK.
     */
    public static void initialize(Context context) {
    }

    /**
     * For a test's own use: the placement id has fill from now on. A native ad's texts are its
     * advertiser name, social context, body, call to action and sponsored label, in that order;
     * an interstitial needs none. Null texts take the fill away again.
     */
    public static void serve(String placementId, String... texts) {
        if (texts == null) {
            SERVED.remove(placementId);
        } else {
            SERVED.put(placementId, texts);
        }
    }

    static String[] served(String placementId) {
        return SERVED.get(placementId);
    }
}
