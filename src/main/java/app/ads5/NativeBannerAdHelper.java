package app.ads5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.ids.ViewIds;
import app.config.model.AdConfig;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.facebook.login.widget.NativeBannerListener;

import app.dialog2.AdLoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for managing native banner ads
 */
public class NativeBannerAdHelper {

    public Context appContext;
    public NativeBannerAd bannerAd;
    public NativeAdLayout adLayout;
    public int layoutId;
    public ViewGroup container;
    public boolean isActive;
    public byte state;
    public int primaryCode;
    public char primaryMarker;
    public char secondaryMarker;

    /**
     * Constructor for NativeBannerAdHelper
     * @param context Context used to create the ad
     * @param config Ad configuration
     * @param adContainer Container to hold ad view
     * @param viewId ID of the ad layout resource
     * @param loadCallback Callback for ad load events
     */
    public NativeBannerAdHelper(Context context,
                                AdConfig config,
                                ViewGroup adContainer,
                                int viewId,
                                final AdLoadCallback loadCallback) {
        // The application context is kept for inflating views, while the ad itself is built with
        // the given context.
        appContext = context.getApplicationContext();
        bannerAd = new NativeBannerAd(context, config.placementId);
        layoutId = viewId;
        NativeBannerListener listener = new NativeBannerListener(this, loadCallback);
        // container and layoutId are set before loadAd, so populateAdView can use them once
        // loading completes.
        this.container = adContainer;
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(listener).build());
        this.isActive = true;
        this.state = 0;
        this.primaryCode = 340335889;
        this.primaryMarker = 's';
        this.secondaryMarker = 'p';
    }

    /**
     * Gets the reference to the NativeBannerAdHelper instance's bannerAd
     */
    public static NativeBannerAd getBannerAdRef(NativeBannerAdHelper helper) {
        return helper.bannerAd;
    }

    /**
     * Accesses and populates the NativeBannerAdHelper instance's ad view
     */
    public static void invokePopulateAdView(NativeBannerAdHelper helper) {
        helper.populateAdView();
    }

    /**
     * Destroys the banner ad to release resources
     */
    public void destroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    /**
     * Populates the ad view with content and registers click handlers
     */
    public void populateAdView() {
        // Clears the previous registration and views first, so repeated calls do not stack ads in
        // the container.
        bannerAd.unregisterView();
        container.removeAllViews();
        // With a null parent, the XML root's layout params are dropped, so sizes are given in
        // addView.
        adLayout = (NativeAdLayout) LayoutInflater.from(appContext).inflate(layoutId, null);
        container.addView(adLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup choicesContainer = adLayout.findViewById(ViewIds.nativeBannerChoices);
        AdOptionsView adOptions = new AdOptionsView(appContext, bannerAd, adLayout);
        choicesContainer.removeAllViews();
        // The options view is inserted at index 0 after clearing, so only one copy exists.
        choicesContainer.addView(adOptions, 0);
        TextView adTitle = adLayout.findViewById(ViewIds.nativeBannerTitle);
        TextView adBody = adLayout.findViewById(ViewIds.nativeBannerContext);
        TextView adSponsor = adLayout.findViewById(ViewIds.nativeBannerSponsored);
        MediaView adMedia = adLayout.findViewById(ViewIds.nativeBannerIcon);
        Button actionBtn = adLayout.findViewById(ViewIds.nativeBannerAction);
        actionBtn.setText(bannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // there is no call to action.
        actionBtn.setVisibility(bannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        adTitle.setText(bannerAd.getAdvertiserName());
        adBody.setText(bannerAd.getAdSocialContext());
        adSponsor.setText(bannerAd.getSponsoredTranslation());
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(actionBtn);
        // Only the call-to-action button is clickable; adMedia is passed as the media view.
        bannerAd.registerViewForInteraction(adLayout, adMedia, clickableViews);
        // Only a GONE container is shown; an INVISIBLE one is left as it is.
        if (container.getVisibility() == View.GONE) {
            container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Retrieves the underlying native banner ad instance
     */
    public NativeBannerAd getBannerAd() {
        return bannerAd;
    }
}
