/*
 * Loads and shows one KsAdSDK interstitial ad for a placement. loadAd checks the id and the load
 * manager. The anonymous listener keeps the first ad returned, clamps its eCPM and calls
 * notifyLoaded. show then plays that ad in portrait with the helper's prices. The ad field links
 * loading to showing, status and bid handling. InterstitialInteractionListener forwards clicks,
 * show, dismiss and play errors to the base class and ignores the other callbacks.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KsddqhbInterstitial extends BaseInterstitialAd {

    private KsInterstitialAd ad;

    @Override
    public void loadAd(Context context, AdRequest state, AdSlot adParams) {
        long adId = AdIdParser.parse(adParams.getPlacementId());
        // A zero from AdIdParser.parse is rejected before the SDK is asked for anything.
        if (adId == 0) {
            notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager ends the request with an error and no crash.
        if (loadManager == null) {
            notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsScene scene = new KsScene.Builder(adId).build();
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                notifyError(code, msg);
            }

            // The request result count is not used; success is handled in onInterstitialAdLoad.
            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                if (list == null || list.isEmpty()) {
                    notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad in the list is kept.
                ad = list.get(0);
                ad.setAdInteractionListener(new InterstitialInteractionListener());
                int ecpm = ad.getECPM();
                // A negative eCPM such as -3 becomes 0, while positive values are kept as they
                // are.
                if (ecpm < 0) {
                    ecpm = 0;
                }
                adHelper.copyKsMediaExtras(ad);
                notifyLoaded(ecpm);
            }
        });
    }

    @Override
    public void show(Activity activity) {
        if (ad != null) {
            if (adHelper != null) {
                // Prices are set only when a helper exists; otherwise the ad plays with none.
                ad.setBidEcpm(adHelper.getBidPrice(), adHelper.getWinPrice());
            }
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(false).build();
            ad.showInterstitialAd(activity, config);
        } else {
            notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdState.AdStatus getAdStatus() {
        if (ad == null) {
            return AdState.AdStatus.AD_IS_NOT_READY;
        }
        // Once an ad is loaded the status is ADN_NO_READY_API, not ready or expired, because the
        // SDK is never asked whether the ad is still usable.
        return AdState.AdStatus.ADN_NO_READY_API;
    }

    @Override
    public void onBidResult(boolean isBid, double bidPrice, int winType, Map<String, Object> loss) {
        super.onBidResult(isBid, bidPrice, winType, loss);
        // A lost bid (isBid false) with a helper present passes the ad to adHelper.setLoadData.
        // The ad is still null here if no load has succeeded.
        if (!isBid && adHelper != null) {
            adHelper.setLoadData(ad);
        }
    }

    public class InterstitialInteractionListener implements KsInterstitialAd.AdInteractionListener {

        private InterstitialInteractionListener() {}

        @Override
        public void onAdClicked() {
            onAdClick();
        }

        @Override
        public void onAdShow() {
            KsddqhbInterstitial.this.onAdShow();
        }

        /**
         * Closing, video start, video end and skip are ignored; only dismiss, show, click and play
         * errors reach the base class.
         */
        @Override
        public void onAdClosed() {
        }

        @Override
        public void onPageDismiss() {
            KsddqhbInterstitial.this.onPageDismiss();
        }

        @Override
        public void onVideoPlayError(int code, int position) {
            notifyError(code, StringCodec.decode(new byte[]{}, new byte[]{}) + position);
        }

        @Override
        public void onVideoPlayEnd() {
        }

        @Override
        public void onVideoPlayStart() {
        }

        @Override
        public void onSkippedAd() {
        }
    }
}
