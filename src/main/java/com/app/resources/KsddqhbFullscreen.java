/*
 * Loads and shows one KsAdSDK full-screen video for a placement. initAd turns the placement id
 * into a number and asks the SDK's load manager for an ad. FullscreenLoadListener keeps the first
 * ad returned in the ad field, attaches FullscreenInteractionListener and reports the price
 * through onEcpmReady. showAd, getAdStatus and onRewardVerified all read that field, so they only
 * act on an ad after a load has succeeded. Failures go to notifyError with -1 or the SDK's own
 * code.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KsddqhbFullscreen extends BaseFullscreenAd {

    private KsFullScreenVideoAd ad;

    @Override
    public void initAd(Context context, AdRequest state, AdSlot adParams) {
        long adId = AdIdParser.parse(adParams.getPlacementId());
        // A parsed id of 0 means there is no usable placement, so the request ends with an error
        // before any SDK call.
        if (adId == 0) {
            notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // KsAdSDK.getLoadManager can give null. In that case the request ends with an error and no
        // NullPointerException is thrown.
        if (loadManager == null) {
            notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsScene scene = new KsScene.Builder(adId).build();
        loadManager.loadFullScreenVideoAd(scene, new FullscreenLoadListener());
    }

    @Override
    public void showAd(Activity activity) {
        if (ad != null) {
            // The helper's bid and win prices are given to the ad before it plays. If there is no
            // helper, the ad is shown with no prices set.
            if (adHelper != null) {
                ad.setBidEcpm(adHelper.getBidPrice(), adHelper.getWinPrice());
            }
            // Playback is portrait, because showLandscape is false.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(false).build();
            ad.showFullScreenVideoAd(activity, config);
        } else {
            notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdState.AdStatus getAdStatus() {
        if (ad == null) {
            return AdState.AdStatus.AD_IS_NOT_READY;
        }
        // Null means nothing has loaded yet. A loaded ad counts as ready while the SDK reports it
        // enabled, and as expired otherwise.
        return ad.isAdEnable() ? AdState.AdStatus.AD_IS_READY : AdState.AdStatus.AD_IS_EXPIRED;
    }

    @Override
    public void onRewardVerified(boolean isReward, double price, int winAppType, Map<String, Object> data) {
        super.onRewardVerified(isReward, price, winAppType, data);
        // Only a false result with a helper present hands the loaded ad to adHelper.setLoadData. A
        // true result does nothing beyond the superclass call.
        if (!isReward && adHelper != null) {
            adHelper.setLoadData(ad);
        }
    }

    public class FullscreenLoadListener implements KsLoadManager.FullScreenVideoAdListener {

        private FullscreenLoadListener() {}

        @Override
        public void onError(int code, String msg) {
            notifyError(code, msg);
        }

        @Override
        public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

        }

        @Override
        public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
            // A null or empty list counts as a failed load.
            if (list == null || list.isEmpty()) {
                notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Only the first ad is kept, and any others in the list are dropped.
            ad = list.get(0);
            ad.setFullScreenVideoAdInteractionListener(new FullscreenInteractionListener());
            int ecpm = ad.getECPM();
            // A negative eCPM is clamped, so -1 becomes 0 while 250 passes through unchanged.
            if (ecpm < 0) {
                ecpm = 0;
            }
            adHelper.copyKsMediaExtras(ad);
            onEcpmReady(ecpm);
        }
    }

    public class FullscreenInteractionListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        private FullscreenInteractionListener() {}

        @Override
        public void onAdClicked() {
            onAdClick();
        }

        @Override
        public void onPageDismiss() {
            KsddqhbFullscreen.this.onPageDismiss();
        }

        @Override
        public void onSkippedVideo() {
            onSkip();
        }

        @Override
        public void onVideoPlayEnd() {
            onVideoEnd();
        }

        @Override
        public void onVideoPlayError(int code, int position) {
            // The message is a decoded text with the play position appended, so a failure at
            // position 1500 ends in 1500.
            notifyError(code, StringCodec.decode(new byte[]{}, new byte[]{}) + position);
        }

        @Override
        public void onVideoPlayStart() {
            onVideoStart();
        }
    }
}
