// Stand-in for Audience Network (com.facebook.ads): a native ad whose assets are the texts its
// placement id is served with; the views registered for interaction report its clicks.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd implements Ad {
    private final String placementId;
    private NativeAdListener listener;
    private String[] texts;
    private List<View> clickableViews = new ArrayList<>();

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                texts = AudienceNetworkAds.served(placementId);
                if (texts == null) {
                    listener.onError(NativeAd.this, new AdError("No fill"));
                } else {
                    listener.onAdLoaded(NativeAd.this);
                }
            }
        });
    }

    /**
     * Always false in this stub; Audience Network's NativeAd reports true once a loaded ad has
     * become invalid.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    private String text(int index) {
        return index < texts.length ? texts[index] : null;
    }

    public String getAdvertiserName() {
        return text(0);
    }

    public String getAdSocialContext() {
        return text(1);
    }

    public String getAdBodyText() {
        return text(2);
    }

    public String getAdCallToAction() {
        return text(3);
    }

    public boolean hasCallToAction() {
        return getAdCallToAction() != null;
    }

    public String getSponsoredTranslation() {
        return text(4);
    }

    /**
     * Ignores view, mediaView and adIconView and never calls onLoggingImpression, which Audience
     * Network sends when it logs the ad's impression.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView adIconView, List<View> clickableViews) {
        this.clickableViews = clickableViews;
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(NativeAd.this);
                }
            });
        }
    }

    public void unregisterView() {
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(null);
        }
        clickableViews = new ArrayList<>();
    }
}
