/*
 * Connects a KsAdSDK rewarded video ad to the BaseRewardVideoAd notifications. loadAd builds a
 * scene from the parsed placement id, attaching a one-entry map that carries the request's extra
 * data. From the loaded list it keeps only the first ad, attaches a RewardInteractionListener
 * bound to the request and reports the clamped eCPM. showVideo passes bid prices to the ad and
 * plays it in portrait. The listener forwards playback, click, close and reward events to the base
 * notifications, and getAdStatus derives readiness from the stored ad.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsddqhbVideo extends BaseRewardVideoAd {
    private KsRewardVideoAd rewardAd;

    @Override
    public void loadAd(final Context context, final AdRequest adIdentifier, AdSlot adParameter) {
        long placementId = AdIdParser.parse(adParameter.getPlacementId());
        // A parsed id of 0 is treated as unusable, and no SDK request is made.
        if (placementId == 0) {
            notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager != null) {
                KsScene.Builder builder = new KsScene.Builder(placementId);
                HashMap<String, String> ksExtraMap = new HashMap<>();
                // The single entry's value is the request's extra data, handed to the SDK as
                // reward callback data.
                ksExtraMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), adIdentifier.getExtraData());
                builder.rewardCallbackExtraData(ksExtraMap);
                loadManager.loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        notifyError(code, message);
                    }

                    @Override
                    public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adLists) {

                    }

                    @Override
                    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adLists) {
                        // A null or empty list is reported as an error. From a list of three ads,
                        // only the one at index 0 is kept.
                        if (adLists != null && !adLists.isEmpty()) {
                            rewardAd = adLists.get(0);
                            // Each load gets its own listener holding that load's request, so
                            // reward info comes from the request that loaded this ad.
                            rewardAd.setRewardAdInteractionListener(new RewardInteractionListener(adIdentifier));
                            int price = rewardAd.getECPM();
                            // A negative eCPM is clamped, so -3 is reported as 0.
                            if (price < 0) {
                                price = 0;
                            }
                            biddingHelper.copyKsMediaExtras(rewardAd);
                            notifyLoaded(price);
                        } else {
                            notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        }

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
        if (!win) {
            if (null != biddingHelper) {
                // On a lost bid the stored ad is handed to the helper; it is null if no load has
                // succeeded.
                biddingHelper.setLoadData(rewardAd);
            }
        }
    }


    @Override
    public void showVideo(Activity context) {
        if (rewardAd != null) {
            if (biddingHelper != null) {
                rewardAd.setBidEcpm(biddingHelper.getBidPrice(), biddingHelper.getWinPrice());
            }
            // showLandscape(false) requests portrait playback.
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder().showLandscape(false);
            rewardAd.showRewardVideoAd(context, builder.build());
        } else {
            notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdState.AdStatus getAdStatus() {
        AdState.AdStatus status;
        if (rewardAd == null) {
            status = AdState.AdStatus.AD_IS_NOT_READY;
        } else {
            if (rewardAd.isAdEnable()) {
                status = AdState.AdStatus.AD_IS_READY;
            } else {
                status = AdState.AdStatus.AD_IS_EXPIRED;
            }
        }
        return status;
    }

    /**
     * Turns SDK playback and reward callbacks into base-class notifications. Only the no-argument
     * onRewardVerify produces a reward.
     */
    public class RewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
        private final AdRequest request;

        public RewardInteractionListener(AdRequest request) {
            this.request = request;
        }

        @Override
        public void onPageDismiss() {
            notifyClosed();
        }

        @Override
        public void onVideoPlayError(int i, int i1) {
            // The first SDK code becomes the error code, and the second is appended to the message
            // text.
            notifyError(i, StringDecoder2.decode(new byte[]{}, new byte[]{}) + i1);
        }

        @Override
        public void onVideoPlayEnd() {
            notifyVideoCompleted();
        }

        /**
         * The skip offset passed in is ignored; only the skip itself is reported.
         */
        @Override
        public void onVideoSkipToEnd(long l) {
            notifySkipped();
        }

        @Override
        public void onVideoPlayStart() {
            notifyVideoStarted();
        }

        @Override
        public void onAdClicked() {
            notifyClicked();
        }

        @Override
        public void onRewardVerify() {
            // Reward name and amount are read lazily from the captured request each time they are
            // asked for.
            notifyRewarded(new RewardInfo() {
                @Override
                public String getRewardName() {
                    // With a null request, the name is null and the amount is 0.
                    String rewardName = null;
                    if (request != null) {
                        rewardName = request.getRewardName();
                    }
                    return rewardName;
                }

                @Override
                public float getRewardAmount() {
                    float rewardAmount = 0;
                    if (request != null) {
                        rewardAmount = request.getRewardAmount();
                    }
                    return rewardAmount;
                }

                @Override
                public Map<String, Object> getExtraInfo() {
                    // A new empty map is returned on each call.
                    return new HashMap<>();
                }

                @Override
                public boolean isRewardVerified() {
                    return true;
                }
            });
        }

        /**
         * This and the other verify overloads below report nothing.
         */
        @Override
        public void onExtraRewardVerify(int i) {

        }

        @Override
        public void onRewardVerify(Map<String, Object> map) {

        }

        @Override
        public void onRewardStepVerify(int i, int i1) {

        }
    }
}
