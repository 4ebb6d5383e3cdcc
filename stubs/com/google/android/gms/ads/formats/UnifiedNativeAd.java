// Stand-in for AdMob (com.google.android.gms.ads.formats): a native ad whose assets are those its ad
// unit id is served with (see MobileAds.serve); an asset not given is null.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

public class UnifiedNativeAd {
    private final Object[] assets;
    private final VideoController videoController = new VideoController();

    public UnifiedNativeAd(Object[] assets) {
        this.assets = assets;
    }

    private Object asset(int index) {
        return index < assets.length ? assets[index] : null;
    }

    /** Advertiser. */
    public String a() {
        return (String) asset(7);
    }

    /** Body. */
    public String b() {
        return (String) asset(1);
    }

    /** Call to action. */
    public String c() {
        return (String) asset(2);
    }

    /** Headline. */
    public String d() {
        return (String) asset(0);
    }

    /** Icon. */
    public Image e() {
        return asset(3) == null ? null : new Image((Drawable) asset(3));
    }

    /** Price. */
    public String g() {
        return (String) asset(4);
    }

    /** Star rating. */
    public Double h() {
        return (Double) asset(6);
    }

    /** Store. */
    public String i() {
        return (String) asset(5);
    }

    public VideoController j() {
        return videoController;
    }

    public static class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable a() {
            return drawable;
        }
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
