/*
 * Loads one Baidu feed ad, either self-rendered (feed) or template (express), and hands it to the
 * native adapter base as a one-item list. loadAd builds request parameters from the requested
 * width and copied extras, then uses isFeedMode and isExpressMode to choose a listener. The chosen
 * listener stores the first response in nativeResponse or expressResponse, wraps it with its price
 * set to 93% of the parsed ECPM, and calls onAdsLoaded. onResult later reads those fields to pass
 * bidding data after a lost bid.
 */
package com.app.resources;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 百度信息流适配器
 *
 * 实现两种方式：支持模板和原生
 */
public class BdddqhbNative extends NativeAdAdapter {

    private NativeResponse nativeResponse;
    private ExpressResponse expressResponse;

    /**
     * 信息流广告加载+发送事件监听器
     */
    public class FeedListener implements BaiduNativeManager.FeedAdListener {

        private final Context context;

        /**
         * The context is kept so the ad wrapper built on load gets the same context that loadAd
         * used.
         */
        public FeedListener(Context context) {
            this.context = context;
        }

        @Override
        public void onNativeLoad(List<NativeResponse> list) {
            if (list != null && !list.isEmpty()) {
                // Only the first response is used, and any further ones in the list are ignored.
                nativeResponse = list.get(0);
                try {
                    extraInfo.setSource((String) nativeResponse.getAdDataForKey(StringDecoder2.decode(new byte[]{}, new byte[]{})));
                } catch (Throwable t) {}
                List<AdItem2> adList = new ArrayList<>();
                AdItem2 baiduNativeAd = new BaiduNativeAd(context, nativeResponse, extraInfo);
                // The 0.93 factor scales the parsed ECPM, so a parsed 50 becomes 46.5.
                baiduNativeAd.setEcpm(PriceUtils.parsePrice(nativeResponse.getECPMLevel()) * 0.93);
                adList.add(baiduNativeAd);
                onAdsLoaded(adList);
            } else {
                // A null or empty list is treated as a failed load with code -1.
                onLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onNativeFail(int errorCode, String message, NativeResponse nativeResponse) {
            // Failures keep the SDK's own code and message.
            onLoadFailed(errorCode, message);
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onVideoDownloadSuccess() {
        }

        @Override
        public void onVideoDownloadFailed() {
        }

        @Override
        public void onNoAd(int errorCode, String message, NativeResponse nativeResponse) {
            // Unlike onNativeFail, this replaces the SDK's message with a decoded one and keeps
            // only the error code.
            onLoadFailed(errorCode, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 模板信息流广告加载+发送事件监听器
     */
    public class ExpressListener implements BaiduNativeManager.ExpressAdListener {

        private final Context context;

        public ExpressListener(Context context) {
            this.context = context;
        }

        @Override
        public void onNativeLoad(List<ExpressResponse> list) {
            if (list != null && !list.isEmpty()) {
                // Stored for onResult, which reports it as bidding data if the bid is lost.
                expressResponse = list.get(0);
                try {
                    extraInfo.setSource((String) expressResponse.getAdDataForKey(StringDecoder2.decode(new byte[]{}, new byte[]{})));
                } catch (Throwable t) {}
                List<AdItem2> adList = new ArrayList<>();
                AdItem2 baiduBannerAd = new BaiduExpressAd(context, expressResponse, extraInfo);
                baiduBannerAd.setEcpm(PriceUtils.parsePrice(expressResponse.getECPMLevel()) * 0.93);
                adList.add(baiduBannerAd);
                onAdsLoaded(adList);
            } else {
                onLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onNativeFail(int errorCode, String message, ExpressResponse expressResponse) {
            onLoadFailed(errorCode, message);
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onVideoDownloadSuccess() {

        }

        @Override
        public void onVideoDownloadFailed() {

        }

        @Override
        public void onNoAd(int errorCode, String message, ExpressResponse expressResponse) {
            // As in the feed listener, the SDK message is dropped in favor of a decoded one.
            onLoadFailed(errorCode, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(Context context, AdRequest request, AdSlot slot) {
        // 初始化原生广告
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, slot.getSlotId());
        RequestParameters.Builder builder = new RequestParameters.Builder().setWidth(request.getWidth());
        AdRequestUtil.copyExtras(request, builder);
        RequestParameters expressRequestParams = builder.build();
        // Feed mode is checked first, so it wins if both modes are set; with neither set, the load
        // fails with code -1 and no request is made.
        if (isFeedMode()) {
            baiduNativeManager.loadFeedAd(expressRequestParams, new FeedListener(context));
        } else if (isExpressMode()) {
            baiduNativeManager.loadExpressAd(expressRequestParams, new ExpressListener(context));
        } else {
            onLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResult(boolean isSuccess, double price, int winnerType, Map<String, Object> extra) {
        super.onResult(isSuccess, price, winnerType, extra);
        if (!isSuccess) {
            if (extraInfo != null) {
                // Both responses are passed when both are set, native first.
                if (nativeResponse != null) {
                    extraInfo.setBiddingData(nativeResponse);
                }
                if (expressResponse != null) {
                    extraInfo.setBiddingData(expressResponse);
                }
            }
        }
    }
}
