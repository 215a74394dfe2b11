/*
 * Adapts a Baidu express interstitial ad to the full-screen video adapter base. initAd creates the
 * ad for the slot id, attaches an AdListener and starts loading, and the listener turns SDK
 * callbacks into base-class events, reporting a price of 93% of the ad's ECPM. The interstitialAd
 * field links load, show, status, destroy and bidding, so initAd must run before showAd or the
 * show reports a failure.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 百度全屏视频适配器
 */
public class BdddqhbFullVideo extends FullVideoAdapter {
    private ExpressInterstitialAd interstitialAd;

    public class AdListener implements ExpressInterstitialListener {

        @Override
        public void onADLoaded() {
            try {
                // Double.parseDouble throws for a null or non-numeric ECPM, which routes to
                // onAdLoadedWithoutPrice; for example "20" parses to 20.0 and reports 18.6.
                double ecpm = Double.parseDouble(interstitialAd.getECPMLevel());
                try {
                    // Failures reading the source are swallowed so that a missing source never
                    // blocks the price report.
                    adHelper.setSource((String)interstitialAd.getAdDataForKey(StringDecoder2.decode(new byte[]{}, new byte[]{})));
                } catch (Throwable throwable) {}
                onAdLoaded(ecpm * 0.93);
            } catch (Exception e) {
                onAdLoadedWithoutPrice();
            }
        }

        @Override
        public void onAdFailed(int errorCode, String message) {
            onLoadFailed(errorCode, message);
        }


        @Override
        public void onADExposed() {
            onAdShown();
        }

        @Override
        public void onADExposureFailed() {
        }

        @Override
        public void onAdClick() {
            onAdClicked();
        }

        @Override
        public void onAdClose() {
            onAdClosed();
        }

        @Override
        public void onNoAd(int errorCode, String message) {
            // Both onAdFailed and onNoAd end the load with the SDK's own code and message.
            onLoadFailed(errorCode, message);
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onAdCacheFailed() {

        }

        @Override
        public void onAdCacheSuccess() {

        }
    }

    @Override
    public void initAd(Context context, AdRequest request, AdSlot slot) {
        // 初始化插屏广告
        RequestParameters.Builder builder = new RequestParameters.Builder();
        AdRequestUtil.copyExtras(request, builder);
        RequestParameters requestParameters = builder.build();
        String bddBannerId = slot.getSlotId();
        interstitialAd = new ExpressInterstitialAd(context, bddBannerId);
        interstitialAd.setLoadListener(new AdListener());
        interstitialAd.setRequestParameters(requestParameters);
        interstitialAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            if (adHelper != null) {
                LinkedHashMap map = adHelper.toMap();
                if (!map.isEmpty()) {
                    // The SDK is told of the won bid, with the helper's data, only when that map
                    // has entries.
                    interstitialAd.biddingSuccess(map, (success, message, remainMap) -> {
                        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        String msg = success + " " + message;
                    });
                }
            }
            interstitialAd.show(activity);
        } else {
            onLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdState.AdStatus getAdStatus() {
        AdState.AdStatus status;
        // A missing ad is not ready, and a created ad that the SDK no longer reports ready counts
        // as expired.
        if (interstitialAd == null) status = AdState.AdStatus.AD_IS_NOT_READY;
        else {
            status = interstitialAd.isReady() ? AdState.AdStatus.AD_IS_READY : AdState.AdStatus.AD_IS_EXPIRED;
        }
        return status;
    }

    /**
     * 同时销毁广告SDK中的内容
     */
    @Override
    public void onDestroyHook() {
        // Base cleanup runs first, then the SDK ad is released when one was created.
        super.onDestroyHook();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void onRewardVerified(boolean isSuccess, double price, int winnerType, Map<String, Object> extra) {
        super.onRewardVerified(isSuccess, price, winnerType, extra);
        // Only a lost bid passes the ad to the helper's bidding data.
        if (!isSuccess) {
            if (adHelper != null) {
                adHelper.setBiddingData(interstitialAd);
            }
        }
    }
}
