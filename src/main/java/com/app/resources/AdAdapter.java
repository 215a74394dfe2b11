package com.app.resources;

import android.content.Context;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;

// Base of the ad network adapters the mediation loads: it hands each adapter its request and slot,
// and hears through its Listener whether the ad loaded, failed, and what the user did with it.
public abstract class AdAdapter {
    public interface Listener {
        void onLoaded(double ecpm, List<?> ads);
        void onFailed(int code, String message);
        void onEvent(String event);
    }

    private Listener listener;
    private AdSlot slot;
    // The adapters of each network name the bidding helper differently; all are the same object.
    public AdExtraInfo extraInfo, adTracker, adHelper, biddingHelper;

    public final void load(Context context, AdRequest request, AdSlot slot, Listener listener) {
        this.listener = listener;
        this.slot = slot;
        extraInfo = adTracker = adHelper = biddingHelper = new AdExtraInfo(request);
        loadAd(context, request, slot);
    }

    public abstract void loadAd(Context context, AdRequest request, AdSlot slot);

    public void showAd(ViewGroup container) {
    }

    public AdState.AdStatus getAdStatus() {
        return AdState.AdStatus.AD_IS_NOT_READY;
    }

    public AdState.AdStatus getAdInfo() {
        return getAdStatus();
    }

    /** The bidding outcome the mediation reports after the auction. */
    public void onResult(boolean win, double price, int reason, Map<String, Object> extra) {
    }

    public void destroy() {
        release();
    }

    public void release() {
    }

    public int getBidType() {
        return slot != null ? slot.getBidType() : 0;
    }

    public int getPriceType() {
        return getBidType();
    }

    public boolean isExpress() {
        return slot != null && slot.isExpress();
    }

    public void notifyError(int code, String message) {
        if (listener != null) listener.onFailed(code, message);
    }

    public void onLoadFailed(int code, String message) { notifyError(code, message); }
    public void notifyLoadFailed(int code, String message) { notifyError(code, message); }

    public void onAdLoaded(double ecpm) {
        if (listener != null) listener.onLoaded(ecpm, null);
    }

    public void notifyAdsLoaded(List<? extends AdItem2> ads) {
        if (listener != null) listener.onLoaded(0, ads);
    }

    public void onAdsLoaded(List<? extends AdItem2> ads) { notifyAdsLoaded(ads); }
    public void notifyLoaded(List<? extends AdItem2> ads) { notifyAdsLoaded(ads); }
    public void onAdLoadedWithoutPrice() { onAdLoaded(0); }
    public void notifyLoaded() { onAdLoaded(0); }
    public void notifyLoaded(int ecpm) { onAdLoaded(ecpm); }
    public void notifyBidLoaded(double ecpm) { onAdLoaded(ecpm); }
    public void onEcpmReady(int ecpm) { onAdLoaded(ecpm); }

    public void notifyEvent(String event) {
        if (listener != null) listener.onEvent(event);
    }

    public void onAdShown() { notifyEvent("show"); }
    public void notifyShown() { onAdShown(); }
    public void notifyExposed() { onAdShown(); }
    public void onAdShow() { onAdShown(); }
    public void onAdClicked() { notifyEvent("click"); }
    public void notifyClicked() { onAdClicked(); }
    public void onAdClick() { onAdClicked(); }
    public void onAdClosed() { notifyEvent("close"); }
    public void notifyClosed() { onAdClosed(); }
    public void notifyDismissed() { onAdClosed(); }
    public void onPageDismiss() { onAdClosed(); }
    public void onAdSkipped() { notifyEvent("skip"); }
    public void notifySkipped() { onAdSkipped(); }
    public void onSkip() { onAdSkipped(); }
    public void onVideoStart() { notifyEvent("video_start"); }
    public void notifyVideoStarted() { onVideoStart(); }
    public void onVideoEnd() { notifyEvent("video_end"); }
    public void notifyVideoCompleted() { onVideoEnd(); }

    public void notifyRewarded(RewardInfo reward) {
        if (reward.isRewardVerified()) notifyEvent("reward");
    }
}
