/*
 * Stores a per-key expiry time in SharedPreferences and reports whether that time has passed.
 */
package com.midarex.pmgaribkalyan.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

public class AdExpiryStore {
    /**
     * Static, so the first Context passed opens the file and later instances reuse it.
     */
    private static SharedPreferences sharedPrefs;
    private SharedPreferences.Editor editor;

    public AdExpiryStore(Context ctx) {
        if (sharedPrefs == null)
            sharedPrefs = ctx.getSharedPreferences("app_vbuzz", Context.MODE_PRIVATE);
    }

    /**
     * A key never stored reads as 0, so it counts as expired.
     */
    public boolean isExpired(String ad) {
        Long expiry = sharedPrefs.getLong(ad, 0);

        Calendar cal = Calendar.getInstance();

        return (cal.getTimeInMillis() > expiry);
    }


    public boolean storeExpiry(String ad, float hoursToADD) {

        Calendar c = Calendar.getInstance();
        // Hours become milliseconds: 1.5 hours adds 1.5 * 3,600,000 = 5,400,000 ms to now.
        long minutesToAdd = (int)(hoursToADD * 60f * 60f * 1000f);
        c.setTimeInMillis(c.getTimeInMillis() + minutesToAdd);
        editor = sharedPrefs.edit();
        editor.putLong(ad, c.getTimeInMillis());
        // commit writes synchronously; its result is not checked, and the method always returns
        // true.
        editor.commit();


        return true;
    }
}
