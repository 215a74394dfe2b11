/*
 * Connects a KsAdSDK splash ad to the BaseSplashAdapter notifications. loadAd parses the placement
 * id and requests a splash ad. On success it stores the ad, copies its media extras into
 * biddingHelper and reports a non-negative eCPM through notifyLoaded. Each failure path calls
 * notifyError, using -1 or the SDK's own code. showSplash expects a successful load first: it
 * passes bid prices to the ad, replaces the container's children with the ad's view and routes
 * interaction events through SplashInteractionListener. getAdStatus tells not-ready, ready and
 * expired apart from the stored ad.
 */
package com.app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

public class KsddqhbSplash extends BaseSplashAdapter {
    private KsSplashScreenAd splashAd;
    /**
     * Copied from the request in loadAd; a 0 means no size was given and becomes MATCH_PARENT in
     * showSplash.
     */
    private int adWidth, adHeight;

    @Override
    public void loadAd(final Context context, AdRequest adIdentifier, AdSlot adParameter) {
        long placementId = AdIdParser.parse(adParameter.getPlacementId());
        // A parsed id of 0 is treated as unusable, and no SDK request is made.
        if (placementId == 0) {
            notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            // When the SDK returns no manager, an error is reported instead of loading.
            if (loadManager != null) {
                adWidth = adIdentifier.getWidth();
                adHeight = adIdentifier.getHeight();
                loadManager.loadSplashScreenAd(new KsScene.Builder(placementId).build(), new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        notifyError(i, s);
                    }

                    @Override
                    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                        if (ksSplashScreenAd == null) {
                            notifyError(-1, StringDecoder2.decode(new byte[]{
                            }, new byte[]{}));
                            return;
                        }
                        splashAd = ksSplashScreenAd;
                        int price = splashAd.getECPM();
                        // A negative eCPM is clamped, so -5 is reported as 0.
                        if (price < 0) {
                            price = 0;
                        }
                        biddingHelper.copyKsMediaExtras(splashAd);
                        notifyLoaded(price);
                    }

                    @Override
                    public void onRequestResult(int i) {

                    }
                });
            } else {
                notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onBiddingResult(boolean win, double floorPrice, int reason, Map<String, Object> ext) {
        super.onBiddingResult(win, floorPrice, reason, ext);
        // On a lost bid the stored ad is handed to the helper; it is null if no load has
        // succeeded.
        if (!win) {
            if (null != biddingHelper) {
                biddingHelper.setLoadData(splashAd);
            }
        }
    }

    @Override
    public void showSplash(ViewGroup container) {
        if (splashAd != null) {
            if (biddingHelper != null) {
                // Bid and win prices are applied before the view is created.
                splashAd.setBidEcpm(biddingHelper.getBidPrice(), biddingHelper.getWinPrice());
            }
            // Existing children are removed so the ad view is the only content.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            View view = splashAd.getView(container.getContext(), new SplashInteractionListener());
            // The field itself is overwritten, so later showSplash calls keep MATCH_PARENT. For
            // example, a request with width 0 shows an ad that fills the container's width.
            if (adWidth == 0) {
                adWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (adHeight == 0) {
                adHeight = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            ViewGroup.LayoutParams wrapLayoutParams = new ViewGroup.LayoutParams(adWidth, adHeight);
            view.setLayoutParams(wrapLayoutParams);
            container.addView(view);

        } else {
            notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdState.AdStatus getAdStatus() {
        AdState.AdStatus status;
        if (splashAd == null) {
            status = AdState.AdStatus.AD_IS_NOT_READY;
        } else {
            // A loaded ad that reports itself as not enabled counts as expired.
            if (splashAd.isAdEnable()) {
                status = AdState.AdStatus.AD_IS_READY;
            } else {
                status = AdState.AdStatus.AD_IS_EXPIRED;
            }
        }
        return status;
    }

    /**
     * A new instance is made on each showSplash call, so the shown flag applies only to the view
     * created by that call.
     */
    public class SplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {

        // Guards against reporting the impression more than once.
        private boolean shown;

        private SplashInteractionListener() {
        }

        @Override
        public void onDownloadTipsDialogCancel() {

        }

        @Override
        public void onDownloadTipsDialogDismiss() {

        }

        @Override
        public void onDownloadTipsDialogShow() {

        }

        @Override
        public void onAdClicked() {
            notifyClicked();
        }

        @Override
        public void onAdShowStart() {
            // Later show-start events for the same view do not repeat the impression.
            if (!shown) {
                notifyShown();
            }
            shown = true;
        }

        @Override
        public void onAdShowEnd() {
            // The end of display is reported as a close.
            notifyClosed();
        }

        @Override
        public void onAdShowError(int i, String s) {
            notifyError(i, s);
        }

        @Override
        public void onSkippedAd() {
            // A skip that arrives before any show start still reports one impression first, so
            // notifyShown always comes before notifySkipped.
            if (!shown) {
                notifyShown();
                shown = true;
            }
            notifySkipped();
        }
    }

}
