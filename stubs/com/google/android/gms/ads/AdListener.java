// Stand-in for AdMob (com.google.android.gms.ads): an ad's callbacks, each doing nothing unless
// overridden. b() reports an impression, d() a load.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    public void b() {
    }

    public void d() {
    }
}
