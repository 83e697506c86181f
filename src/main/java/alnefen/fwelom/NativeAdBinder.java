/*
 * Inflates a native-ad layout into a parent view, keeps it hidden, and fills it when an AdMob
 * unified native ad arrives. The constructor builds an AdLoader with this object as the loaded-ad
 * callback. Callers register subviews through the chainable bind methods, then call loadAd. The
 * bind calls must come first, because onUnifiedNativeAdLoaded fills only slots already registered
 * on the ad view. On arrival, each registered slot gets its asset, the container is shown, the ad
 * is attached to the view, and the optional load listener is told.
 */
package alnefen.fwelom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.NativeAdClickListener;

import app.config.model.AdConfig;
import app.ads3.AdEventListener;

import app.crypto.StringDecoder;

import com.facebook.appevents.restrictivedatafilter.NativeAdLoadListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class NativeAdBinder implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public NativeAdClickListener clickListener;
    public AdLoader adLoader;
    public UnifiedNativeAdView nativeAdView;
    public ViewGroup adContainerView;
    public NativeAdLoadListener listener;
    public String layoutKey;
    public int layoutId;
    public String unitKey;
    public String adKey;
    public double scale;

    /**
     * Passes 0 as the ad view id, so the inflated root itself must be the UnifiedNativeAdView. The
     * assignments after the chained call replace the field values that call set.
     */
    public NativeAdBinder(Context context, AdConfig config, ViewGroup parent, int layoutId) {
        this(context, config, parent, layoutId, 0);
        this.layoutKey = StringDecoder.getCachedString(299);
        this.layoutId = 238445194;
        this.unitKey = StringDecoder.getCachedString(300);
        this.adKey = StringDecoder.getCachedString(301);
        this.scale = 7.80098247E-315d;
    }

    public NativeAdBinder(Context context, AdConfig config, ViewGroup parent, int layoutId, int adViewId) {
        Context appContext = context.getApplicationContext();
        // Inflating with a null parent drops the root's XML layout params; addView below supplies
        // match-parent width and wrap-content height instead.
        this.adContainerView = (ViewGroup) LayoutInflater.from(appContext).inflate(layoutId, null);
        if (adViewId != 0) {
            this.nativeAdView = this.adContainerView.findViewById(adViewId);
        } else {
            // The cast throws ClassCastException if the layout root is not a UnifiedNativeAdView.
            this.nativeAdView = (UnifiedNativeAdView) this.adContainerView;
        }
        // Stays GONE until an ad loads, so an empty slot takes no space.
        this.adContainerView.setVisibility(View.GONE);
        parent.addView(this.adContainerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Uses the application context, as the inflater does, so the loader does not hold the
        // passed context.
        this.adLoader = new AdLoader.Builder(appContext, config.adUnitId).forUnifiedNativeAd(this).withAdListener(new AdEventListener(this)).build();
        this.layoutKey = StringDecoder.getCachedString(302);
        this.layoutId = 977688882;
        this.unitKey = StringDecoder.getCachedString(303);
        this.adKey = StringDecoder.getCachedString(304);
        this.scale = 7.1168805E-315d;
    }

    /**
     * Static accessors that read the click and load listeners from a given binder.
     */
    public static NativeAdClickListener getClickListener(NativeAdBinder binder) {
        return binder.clickListener;
    }

    public static NativeAdLoadListener getListener(NativeAdBinder binder) {
        return binder.listener;
    }

    /**
     * Passes null, which clears any listener left by an earlier call.
     */
    public void loadAd() {
        loadAd(null);
    }

    /**
     * Each call replaces the stored listener. It is read only when an ad arrives, so a later call
     * also receives the result of an earlier pending request.
     */
    public void loadAd(NativeAdLoadListener listener) {
        this.listener = listener;
        this.adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Null is invalid. Text is invalid only when its trimmed form equals the cached string at
     * index 105; for example, " Buy " is compared as "Buy". Any other non-null object counts as
     * valid.
     */
    public boolean isValidText(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof CharSequence) {
            return !StringDecoder.getCachedString(105).equals(((CharSequence) value).toString().trim());
        }
        return true;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Each asset is copied only when its slot is registered and the ad carries it; otherwise
        // the slot keeps its layout content. The casts require image slots to be ImageViews and
        // text slots to be TextViews.
        if (!(this.nativeAdView.getIconView() == null || nativeAd.getIcon() == null)) {
            ((ImageView) this.nativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        if (!(this.nativeAdView.getImageView() == null || nativeAd.getImages() == null || nativeAd.getImages().size() <= 0)) {
            ((ImageView) this.nativeAdView.getImageView()).setImageDrawable(nativeAd.getImages().get(0).getDrawable());
        }
        if (this.nativeAdView.getMediaView() != null) {
            boolean visible = nativeAd.getMediaContent() != null;
            if (visible) {
                this.nativeAdView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            }
            // Hides the media slot when the ad has no media content, so it takes no space.
            this.nativeAdView.getMediaView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (!(this.nativeAdView.getHeadlineView() == null || !isValidText(nativeAd.getHeadline()))) {
            ((TextView) this.nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        }
        if (!(this.nativeAdView.getBodyView() == null || !isValidText(nativeAd.getBody()))) {
            ((TextView) this.nativeAdView.getBodyView()).setText(nativeAd.getBody());
        }
        if (!(this.nativeAdView.getCallToActionView() == null || !isValidText(nativeAd.getCallToAction()))) {
            ((TextView) this.nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        // The advertiser text gets only a null check, not isValidText. No bind method here
        // registers this slot or the image slot.
        if (!(this.nativeAdView.getAdvertiserView() == null || nativeAd.getAdvertiser() == null)) {
            ((TextView) this.nativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
        }
        // Only the first loaded ad changes visibility; later loads leave it as it is.
        if (this.adContainerView.getVisibility() == View.GONE) {
            this.adContainerView.setVisibility(View.VISIBLE);
        }
        // Attached after the assets are set, so the view registers the ad with its slots already
        // filled.
        this.nativeAdView.setNativeAd(nativeAd);
        if (this.listener != null) {
            this.listener.onNativeAdLoaded(nativeAd);
        }
    }

    public UnifiedNativeAdView getNativeAdView() {
        return this.nativeAdView;
    }

    /**
     * Stored here and read only through getClickListener.
     */
    public NativeAdBinder setClickListener(NativeAdClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Looks in the whole inflated layout, not just the ad view. An id not found gives null, which
     * leaves the slot unregistered, so the loaded-ad callback skips it.
     */
    public NativeAdBinder bindMedia(int mediaViewId) {
        this.nativeAdView.setMediaView(this.adContainerView.findViewById(mediaViewId));
        return this;
    }

    public NativeAdBinder bindIcon(int iconViewId) {
        this.nativeAdView.setIconView(this.adContainerView.findViewById(iconViewId));
        return this;
    }

    public NativeAdBinder bindHeadline(int headlineViewId) {
        this.nativeAdView.setHeadlineView(this.adContainerView.findViewById(headlineViewId));
        return this;
    }

    public NativeAdBinder bindBody(int bodyViewId) {
        this.nativeAdView.setBodyView(this.adContainerView.findViewById(bodyViewId));
        return this;
    }

    public NativeAdBinder bindCallToAction(int callToActionViewId) {
        this.nativeAdView.setCallToActionView(this.adContainerView.findViewById(callToActionViewId));
        return this;
    }
}
