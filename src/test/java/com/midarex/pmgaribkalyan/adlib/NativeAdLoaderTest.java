/*
 * Checks what the home screen's native ad slot holds for three kinds of fill: Audience Network
 * fill, AdMob fill after an Audience Network no-fill, and neither. Each test serves fill first,
 * then starts a fresh HomeActivity and reads the container's first child with no extra idling, so
 * the loads must have finished during activity setup.
 */
package com.midarex.pmgaribkalyan.adlib;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.MobileAds;
import com.midarex.pmgaribkalyan.HomeActivity;
import com.midarex.pmgaribkalyan.R;
import com.midarex.pmgaribkalyan.util.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {

    /**
     * Builds a new HomeActivity on each call, so a later serve() takes effect only through a later
     * call.
     */
    private static NativeAdLayout homeAdContainer() {
        return Robolectric.setupActivity(HomeActivity.class).findViewById(R.id.native_ad_container);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void audienceNetworkAdFillsTheHomeSlot() {
        // Texts in serve()'s order: advertiser, social context, body, call to action, sponsored
        // label.
        AudienceNetworkAds.serve(AdConfig.facebookNativeAdId, "Advertiser", "2 friends like this", "Body", "Install", "Sponsored");

        View ad = homeAdContainer().getChildAt(0);

        assertEquals("Advertiser", text(ad, R.id.native_ad_title));
        assertEquals("2 friends like this", text(ad, R.id.native_ad_social_context));
        assertEquals("Body", text(ad, R.id.native_ad_body));
        assertEquals("Install", text(ad, R.id.native_ad_call_to_action));
        assertEquals("Sponsored", text(ad, R.id.native_ad_sponsored_label));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.native_ad_call_to_action).getVisibility());
        // The title and the call to action get listeners from registerViewForInteraction, which
        // sets one on each clickable view.
        assertTrue(ad.findViewById(R.id.native_ad_title).hasOnClickListeners());
        assertTrue(ad.findViewById(R.id.native_ad_call_to_action).hasOnClickListeners());
        // Exactly one child: the options view added to the AdChoices container.
        assertEquals(1, ((ViewGroup) ad.findViewById(R.id.ad_choices_container)).getChildCount());
    }

    @Test
    public void admobFillsTheSlotWhenAudienceNetworkFailsAndHidesMissingAssets() {
        // Removing Audience Network fill makes its load report an error, which is what sends the
        // slot to AdMob.
        AudienceNetworkAds.serve(AdConfig.facebookNativeAdId, (String[]) null);
        // Only headline, body and call to action, so every later asset comes back null.
        MobileAds.serve(AdConfig.admobNativeAdId, "Headline", "Body", "Open");

        View ad = homeAdContainer().getChildAt(0);

        assertEquals("Headline", text(ad, R.id.ad_headline));
        assertEquals("Body", text(ad, R.id.ad_body));
        assertEquals("Open", text(ad, R.id.ad_call_to_action));
        // A missing icon is GONE, while each missing asset checked below is only INVISIBLE and
        // keeps its space.
        assertEquals(View.GONE, ad.findViewById(R.id.ad_app_icon).getVisibility());
        for (int id : new int[] {R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, ad.findViewById(id).getVisibility());
        }

        ColorDrawable icon = new ColorDrawable(0xFFFFA000);
        // This time body and call to action are null, and all five optional assets are given.
        MobileAds.serve(AdConfig.admobNativeAdId, "Headline", null, null, icon, "Free", "Store", 4.5, "Advertiser");
        ad = homeAdContainer().getChildAt(0);

        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_body).getVisibility());
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_call_to_action).getVisibility());
        assertEquals(icon, ((ImageView) ad.findViewById(R.id.ad_app_icon)).getDrawable());
        assertEquals("Free", text(ad, R.id.ad_price));
        assertEquals("Store", text(ad, R.id.ad_store));
        // The Double 4.5 reaches the RatingBar as exactly 4.5f, so the delta is zero.
        assertEquals(4.5f, ((RatingBar) ad.findViewById(R.id.ad_stars)).getRating(), 0f);
        assertEquals("Advertiser", text(ad, R.id.ad_advertiser));
    }

    @Test
    public void withNothingServedTheSlotStaysEmpty() {
        AudienceNetworkAds.serve(AdConfig.facebookNativeAdId, (String[]) null);
        MobileAds.serve(AdConfig.admobNativeAdId, (Object[]) null);

        // With no fill from either network, nothing is added to the container.
        assertEquals(0, homeAdContainer().getChildCount());
    }
}
