/*
 * Fills a NativeAdLayout with one native ad, trying Facebook Audience Network first and falling
 * back to AdMob. The constructor starts the Facebook request at once, and its onError callback
 * calls loadAdmobAd, so the AdMob path runs only after a Facebook failure. Whichever ad loads is
 * inflated from its own layout, filled with the ad's assets and added to the shared adContainer,
 * and placeholderView is hidden if it is set. Both paths log the container height after layout,
 * and the Facebook path also enlarges the media view when the title wraps.
 */
package com.midarex.pmgaribkalyan.adlib;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.midarex.pmgaribkalyan.R;
import com.midarex.pmgaribkalyan.util.AdConfig;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader {
    Context context;
    /**
     * Hidden when either ad loads, but only when non-null; the constructor does not assign it.
     */
    View placeholderView;
    /**
     * Parent for whichever ad view loads. The Facebook path also passes it as the view registered
     * for interaction and as the layout the AdOptionsView belongs to.
     */
    NativeAdLayout adContainer;

    public static String TAG = "b";

    /**
     * onAdLoaded compares the callback's ad with this instance, so callbacks for any other ad
     * object are ignored.
     */
    NativeAd facebookAd;


    /**
     * Root of the inflated Facebook layout; the cast on inflate requires the layout root to be a
     * LinearLayout.
     */
    LinearLayout facebookAdLayout;

    /**
     * Loading starts inside the constructor, so context and adContainer are assigned first; the
     * result arrives later through the ad listeners, not through the constructor.
     */
    public NativeAdLoader(Context ctx,  NativeAdLayout nativeAdContainer) {


        context = ctx;
        adContainer = nativeAdContainer;
        loadFacebookAd();
    }

    /**
     * Scales by densityDpi over the 160 dpi baseline: 100 dp on a 480 dpi screen gives 100 * (480
     * / 160) = 300 px. The division is done in float, so 420 dpi gives a factor of 2.625 rather
     * than a truncated 2.
     */
    public static float dpToPx(float valueInDp, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return valueInDp * (((float) metrics.densityDpi)/ DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * Builds an AdLoader for AdConfig.admobNativeAdId with a unified-native listener and native
     * options, then issues one request; nothing here retries after onAdFailedToLoad.
     */
    private void loadAdmobAd() {
        AdLoader.Builder builder = new AdLoader.Builder(context, AdConfig.admobNativeAdId);

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

                if(placeholderView != null){
                    placeholderView.setVisibility(View.GONE);
                }

                // Inflated with no parent, so the root gets default layout params when added
                // below; the layout root must be a UnifiedNativeAdView or the cast throws.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context).inflate(R.layout.admob_native_layout, null);
                populateAdmobView(nativeAd, adView);

                adContainer.addView(adView);
                // Registered after addView so the layout pass being observed includes the new ad
                // view.
                adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed in its first callback, so the height is logged once per loaded
                        // ad.
                        adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        Log.e(TAG, "Admob Native Advanced Ad height: " + adContainer.getHeight());
                    }
                });
            }
        });

        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        videoOptionsBuilder.a(false);

        VideoOptions videoOptions = videoOptionsBuilder.build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);


        final NativeAdOptions options = optionsBuilder.build();
        builder.withNativeAdOptions(options);

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Binds each asset view by ID first and fills them afterwards, so the getters below return the
     * views found here. The casts require a TextView for headline, body, price, store and
     * advertiser, a Button for the call to action, an ImageView for the icon and a RatingBar for
     * the stars.
     */
    private void populateAdmobView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setVisibility(View.VISIBLE);
        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView)adView.getHeadlineView()).setText(nativeAd.d());

        // These assets may be missing, so check before displaying them.
        if (nativeAd.b() == null) {
            // INVISIBLE keeps the view's space in the layout, so the other views do not shift when
            // this asset is null.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView)adView.getBodyView()).setText(nativeAd.b());
        }

        if (nativeAd.c() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button)adView.getCallToActionView()).setText(nativeAd.c());
        }

        if (nativeAd.e() == null) {
            // Unlike the other optional assets, the icon uses GONE and gives up its space when
            // absent.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.e().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.g() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)adView.getPriceView()).setText(nativeAd.g());
        }

        if (nativeAd.i() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)adView.getStoreView()).setText(nativeAd.i());
        }

        if (nativeAd.h() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.h().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView)adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Register the populated view with this native ad.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad.
        VideoController vc = nativeAd.j();

        if (vc.a()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void a() {
                    super.a();

                }
            });
        }
    }

    /**
     * Creates a new NativeAd for AdConfig.facebookNativeAdId and attaches the listener before
     * calling loadAd, so the callbacks are in place when the request runs.
     */
    private void loadFacebookAd() {
        facebookAd = new NativeAd(context, AdConfig.facebookNativeAdId);

        facebookAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "onError: " + adError.getErrorMessage());

                // The AdMob request starts only from this callback.
                loadAdmobAd();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Skips stale callbacks: the ad must be the instance stored in facebookAd.
                if (facebookAd == null || facebookAd != ad) {
                    return;
                }

                // Do not show an invalidated ad.
                if (facebookAd.isAdInvalidated()) {
                    return;
                }

                if(placeholderView != null){
                    placeholderView.setVisibility(View.GONE);
                }

                // Unregister last ad
                facebookAd.unregisterView();

                LayoutInflater inflater = LayoutInflater.from(context);

                // Inflate the ad layout.
                facebookAdLayout = (LinearLayout) inflater.inflate(R.layout.facebook_native_home_ad, adContainer, false);


                // Create native UI using the ad metadata.
                AdIconView nativeAdIcon = facebookAdLayout.findViewById(R.id.native_ad_icon);
                final TextView nativeAdTitle = facebookAdLayout.findViewById(R.id.native_ad_title);
                final com.facebook.ads.MediaView nativeAdMedia = facebookAdLayout.findViewById(R.id.native_ad_media);
                TextView nativeAdBody = facebookAdLayout.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = facebookAdLayout.findViewById(R.id.native_ad_sponsored_label);
                TextView nativeAdCallToAction = facebookAdLayout.findViewById(R.id.native_ad_call_to_action);
                TextView nativeAdSocialContext = facebookAdLayout.findViewById(R.id.native_ad_social_context);

                // The line count is only known after layout, so the check waits for the first
                // layout pass and then removes itself.
                nativeAdTitle.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Remove the listener so it only runs once.

                        nativeAdTitle.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        System.out.println(": " + nativeAdTitle.getLineCount());
                        // When the title wraps to two or more lines, the media view's height
                        // becomes 100 dp (300 px at 480 dpi); a single-line title keeps the
                        // layout's own height.
                        if(nativeAdTitle.getLineCount() > 1) {


                            int height = (int) dpToPx(100, context);
                            // Changing the height through getLayoutParams() alone does not request
                            // a new layout, so one is requested here.
                            nativeAdMedia.getLayoutParams().height = height;
                            nativeAdMedia.requestLayout();

                        }
                    }
                });

                // Set the Text.

                nativeAdTitle.setText(facebookAd.getAdvertiserName());




                nativeAdSocialContext.setText(facebookAd.getAdSocialContext());
                nativeAdBody.setText(facebookAd.getAdBodyText());
                // INVISIBLE rather than GONE keeps the button's space when the ad has no call to
                // action.
                nativeAdCallToAction.setVisibility(facebookAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(facebookAd.getAdCallToAction());

                // Create a AdOptionsView
                LinearLayout adChoicesContainer = facebookAdLayout.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(context, facebookAd, adContainer);
                // Cleared first so the container holds only this AdOptionsView, at index 0.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);
                // Raised above its siblings so the options view draws on top.
                adChoicesContainer.bringToFront();

                // Set sponsored label text
                sponsoredLabel.setText(facebookAd.getSponsoredTranslation());

                // Add the ad view into the ad container.
                adContainer.addView(facebookAdLayout);

                // This listener is never removed, so it logs the container height on every layout
                // pass.
                adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Log.e(TAG, "Facebook Height: " + adContainer.getHeight());
                    }
                });

                // Views that respond to clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                facebookAd.registerViewForInteraction(adContainer, nativeAdMedia, nativeAdIcon, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }
        });

        facebookAd.loadAd();
    }
}
