/*
 * Loads one KsAdSDK native or config-feed ad, sized by the request, and hands it to the base class
 * as a single AdItem2. loadAd picks the SDK call by mode. Native mode wraps a KsNativeAd in
 * KsNativeAdHandler, config feed mode wraps a KsFeedAd in FeedAdViewListener, and any other mode
 * fails at once. The loaded ad is kept in nativeAd or feedAd, so that onBidResult can pass it to
 * the helper when a bid is lost.
 */
package com.app.resources;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsddqhbNative extends BaseNativeAd {

    private KsNativeAd nativeAd;
    private KsFeedAd feedAd;

    @Override
    public void loadAd(Context context, AdRequest state, AdSlot adParams) {
        long adId = AdIdParser.parse(adParams.getPlacementId());
        if (adId == 0) {
            notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The scene takes the requested width and height and asks for exactly one ad.
        KsScene scene = new KsScene.Builder(adId)
                .width(state.getWidth())
                .height(state.getHeight())
                .adNum(1).build();
        // Native mode is checked first, so if both native and config feed modes report true, the
        // native path is taken.
        if (isNativeMode()) {
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    notifyError(code, msg);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    if (list == null || list.isEmpty()) {
                        notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    List<AdItem2> views = new ArrayList<>();
                    // Only the first ad is used, so the list given to notifyLoaded holds a single
                    // item.
                    nativeAd = list.get(0);
                    AdItem2 adAgent = new KsNativeAdHandler(context, adHelper, nativeAd);
                    // The price is set only when the price type is 1. A negative eCPM such as -5.0
                    // then becomes 0, while 12.5 is kept.
                    if (isEcpmEnabled()) {
                        double ecpm = nativeAd.getECPM();
                        adAgent.setEcpm(ecpm < 0 ? 0 : ecpm);
                    }
                    views.add(adAgent);
                    adHelper.copyKsMediaExtras(nativeAd);
                    notifyLoaded(views);
                }
            });
        } else {
            if (isConfigFeedMode()) {
                loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        notifyError(code, msg);
                    }

                    @Override
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                        if (list == null || list.isEmpty()) {
                            notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        List<AdItem2> views = new ArrayList<>();
                        feedAd = list.get(0);
                        AdItem2 adAgent = new FeedAdViewListener(context, adHelper, feedAd);
                        // The same price rule as the native path applies to feed ads.
                        if (isEcpmEnabled()) {
                            double ecpm = feedAd.getECPM();
                            adAgent.setEcpm(ecpm < 0 ? 0 : ecpm);
                        }
                        views.add(adAgent);
                        adHelper.copyKsMediaExtras(feedAd);
                        notifyLoaded(views);
                    }
                });
            } else {
                // When neither mode applies, the load fails without calling the SDK.
                notifyError(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onBidResult(boolean isBid, double price, int winAppType, Map<String, Object> data) {
        super.onBidResult(isBid, price, winAppType, data);
        if (!isBid && adHelper != null) {
            // The fields are not cleared between loads. After one native load and one feed load,
            // both ads are passed to setLoadData, the feed ad first.
            if (feedAd != null) {
                adHelper.setLoadData(feedAd);
            }
            if (nativeAd != null) {
                adHelper.setLoadData(nativeAd);
            }
        }
    }

    /**
     * True only for price type 1. Any other type leaves the item's eCPM unset.
     */
    public boolean isEcpmEnabled() {
        return getPriceType() == 1;
    }
}
