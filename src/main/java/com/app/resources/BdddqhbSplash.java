/*
 * Adapts a Baidu splash ad to the ad adapter base. loadAd copies the request extras, adds two more
 * decoded extras, creates the SplashAd with the slot id and a SplashListener, and loads it. The
 * listener maps SDK events to base-class events and prices the ad at 93% of its ECPM. showAd first
 * reports a won bid when there is bidding data, then shows the ad in the given container.
 */
package com.app.resources;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 百度开屏广告适配器
 */
public class BdddqhbSplash extends AdAdapter {
    private SplashAd splashAd;

    /**
     * 开屏广告加载+发送事件监听器
     */
    public class SplashListener implements SplashInteractionListener {

        @Override
        public void onADLoaded() {
            try {
                // A null or non-numeric ECPM makes parseDouble throw, and the ad is then reported
                // without a price; an ECPM of "10" reports 9.3.
                double ecpm = Double.parseDouble(splashAd.getECPMLevel());
                try {
                    extraInfo.setSource((String) splashAd.getAdDataForKey(StringDecoder2.decode(new byte[]{}, new byte[]{})));
                } catch (Throwable throwable) {}
                onAdLoaded(ecpm * 0.93);
            } catch (Exception e) {
                onAdLoadedWithoutPrice();
            }
        }

        @Override
        public void onAdFailed(String message) {
            // The SDK gives no error code here, so -1 is passed.
            onLoadFailed(-1, message);
        }

        @Override
        public void onAdPresent() {
            onAdShown();
        }

        @Override
        public void onAdClick() {
            onAdClicked();
        }

        @Override
        public void onAdDismissed() {
            onAdClosed();
        }

        @Override
        public void onAdSkip() {
            onAdSkipped();
        }

        @Override
        public void onAdExposed() {
        }

        @Override
        public void onAdCacheFailed() {
        }

        @Override
        public void onAdCacheSuccess() {
        }

        @Override
        public void onLpClosed() {
        }
    }

    /**
     * 竞价结果回调，未胜出时上报竞价数据
     *
     * @param isSuccess 是否胜出
     * @param price  竞价金额
     * @param winnerType 胜者类型
     * @param extra 拓展参数
     */
    @Override
    public void onResult(boolean isSuccess, double price, int winnerType, Map<String, Object> extra) {
        super.onResult(isSuccess, price, winnerType, extra);
        if (!isSuccess) {
            if (extraInfo != null) {
                extraInfo.setBiddingData(splashAd);
            }
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs before the SDK ad, if any, is released.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadAd(Context context, AdRequest request, AdSlot slot) {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        AdRequestUtil.copyExtras(request, builder);
        // Two fixed extras are added after the copied ones, each keyed and valued by decoded
        // strings.
        builder.addExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        builder.addExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        RequestParameters requestParameters = builder.build();
        String bddSplashId = slot.getSlotId();
        splashAd = new SplashAd(context,
                bddSplashId,
                requestParameters,
                new SplashListener());
        splashAd.load();
    }

    @Override
    public AdState.AdStatus getAdStatus() {
        AdState.AdStatus status;
        if (splashAd == null) status = AdState.AdStatus.AD_IS_NOT_READY;
        else {
            // A created ad that the SDK no longer reports ready is treated as expired rather than
            // not ready.
            status = splashAd.isReady() ? AdState.AdStatus.AD_IS_READY : AdState.AdStatus.AD_IS_EXPIRED;
        }
        return status;
    }

    @Override
    public void showAd(ViewGroup container) {
        if (splashAd != null) {
            if (extraInfo != null) {
                LinkedHashMap map = extraInfo.toMap();
                if (!map.isEmpty()) {
                    splashAd.biddingSuccess(map, (success, message, remainMap) -> {
                        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        String msg = success + " " + message;
                    });
                }
            }
            if (container != null) {
                // Existing child views are removed before the splash is added.
                container.removeAllViews();
                splashAd.show(container);
                // Returning here skips the failure report below. That report is reached when the
                // ad was never created or when the container is null, even after a bid was
                // reported.
                return;
            }
        }
        onLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
