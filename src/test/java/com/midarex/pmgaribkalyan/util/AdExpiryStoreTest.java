/*
 * Checks that a key stored with an expiry of one hour reads as unexpired right away, while a key
 * that was never stored reads as expired.
 */
package com.midarex.pmgaribkalyan.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdExpiryStoreTest {

    @Test
    public void keyExpiresOnlyAfterItsStoredHours() {
        AdExpiryStore store = new AdExpiryStore(RuntimeEnvironment.getApplication());

        store.storeExpiry("interstitial", 1f);

        assertFalse(store.isExpired("interstitial"));
        assertTrue(store.isExpired("never-stored"));
    }
}
