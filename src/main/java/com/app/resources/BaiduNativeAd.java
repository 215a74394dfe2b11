/*
 * Wraps a Baidu NativeResponse in the app's generic ad model. The constructor copies title, text,
 * images, app details, an image mode and an interaction type into the base class. Button text
 * comes from the action type and download status, and is rebuilt whenever the SDK reports a status
 * change. bindView first lets the base class bind. For video ads it then builds and renders an
 * XNativeView in the media container. It registers the container for SDK interaction callbacks and
 * calls afterBindView last.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;

import java.util.LinkedHashMap;
import java.util.List;

public class BaiduNativeAd extends AdCloseHandler {
    /**
     * Set only in the constructor, when the material type is video; bindView checks it to decide
     * whether to build a video player view.
     */
    private boolean isVideo = false;
    /**
     * Source of all ad data; read again by getAdStatus, by bindView and whenever the button text
     * is rebuilt.
     */
    private final NativeResponse adResponse;

    public BaiduNativeAd(Context context, NativeResponse adResponse, AdExtraInfo bidInfo) {
        super(context, bidInfo);
        this.adResponse = adResponse;

        AppInfo appInfo = new AppInfo();
        appInfo.setAppName(adResponse.getBrandName());
        appInfo.setAuthorName(adResponse.getPublisher());
        appInfo.setPackageSizeBytes(adResponse.getAppSize());
        appInfo.setPermissionsUrl(adResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(adResponse.getAppPrivacyLink());
        appInfo.setVersionName(adResponse.getAppVersion());
        setAppInfo(appInfo);

        setTitle(adResponse.getTitle());
        setDescription(adResponse.getDesc());
        // Computed once here; onADStatusChanged in bindView recomputes it later because the
        // download status can move on.
        setButtonText(buildButtonText(adResponse));
        setIconUrl(adResponse.getIconUrl());
        setBrandName(adResponse.getBrandName());
        setImageWidth(adResponse.getMainPicWidth());
        setImageHeight(adResponse.getMainPicHeight());
        setImageUrl(adResponse.getImageUrl());
        setImageList(adResponse.getMultiPicUrls());

        // 5: video, 4: several images, 3: single image
        int type;
        if (adResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            type = 5;
        } else {
            List<String> multiPicUrls = adResponse.getMultiPicUrls();
            // A null or empty multi-picture list falls back to single-image mode 3; any entry
            // makes it mode 4.
            if (multiPicUrls == null || multiPicUrls.isEmpty()) {
                type = 3;
            } else {
                type = 4;
            }
        }
        setImageMode(type);

        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value leaves the
        // base class's interaction type unchanged.
        int actionType = adResponse.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Static accessor for the private response field.
     */
    public static NativeResponse getAdResponse(BaiduNativeAd baiduNativeAd) {
        return baiduNativeAd.adResponse;
    }

    /**
     * Static route to the private buildButtonText, used by the interaction listener in bindView
     * when the ad status changes.
     */
    public static String resolveButtonText(BaiduNativeAd baiduNativeAd,
                                           NativeResponse adResponse) {
        return baiduNativeAd.buildButtonText(adResponse);
    }

    /**
     * Returns an empty string for a null response. For action types 2 and 3, the download status
     * picks the text: 0 to 100 places the number between two fixed pieces of text, and 101 to 104
     * each map to their own fixed text. Any other status uses the SDK's action text if it is
     * non-empty, else a fixed fallback. Other action types use the action text or a fixed
     * fallback.
     */
    private String buildButtonText(final NativeResponse adResponse) {
        if (adResponse == null) {
            return "";
        }
        final String actText = adResponse.getActButtonString();
        if (adResponse.getAdActionType() == 2
                || adResponse.getAdActionType() == 3) {
            int status = adResponse.getDownloadStatus();
            String statusText;
            // For example, status 45 yields the first fixed piece, then "45", then the second
            // fixed piece.
            if (status >= 0 && status <= 100) {
                statusText = StringDecoder2.decode(new byte[] {}, new byte[] {})
                        + status + StringDecoder2.decode(new byte[] {}, new byte[] {});
            } else if (status == 101) {
                statusText = StringDecoder2.decode(new byte[] {}, new byte[] {});
            } else if (status == 102) {
                statusText = StringDecoder2.decode(new byte[] {},
                        new byte[] {});
            } else if (status == 103) {
                statusText = StringDecoder2.decode(new byte[] {}, new byte[] {});
            } else if (status == 104) {
                statusText = StringDecoder2.decode(new byte[] {}, new byte[] {});
            } else if (!TextUtils.isEmpty(actText)) {
                statusText = actText;
            } else {
                statusText = StringDecoder2.decode(new byte[] {}, new byte[] {});
            }
            return statusText;
        }
        if (!TextUtils.isEmpty(actText)) {
            return actText;
        }
        return StringDecoder2.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public AdState.AdStatus getAdStatus() {
        // A null response is reported as not ready. A loaded response is ready only while the SDK
        // says so for a non-null context; otherwise, including when context is null, it is
        // reported as expired.
        if (adResponse == null) {
            return AdState.AdStatus.AD_IS_NOT_READY;
        }

        if (context != null && adResponse.isReady(context)) {
            return AdState.AdStatus.AD_IS_READY;
        }
        return AdState.AdStatus.AD_IS_EXPIRED;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void bindView(@Nullable Activity activity, @Nullable ViewGroup adContainer,
                         @Nullable List<View> clickableViews, @Nullable List<View> creativeViews,
                         @Nullable List<View> privacyViews, @Nullable AdContainerIds adContainerIds) {
        // Base binding runs first, before any SDK views are added; afterBindView runs at the very
        // end, even when nothing below is bound.
        super.bindView(activity, adContainer, clickableViews, creativeViews, privacyViews,
                adContainerIds);
        // Both the response and the container ids are required for any SDK binding. The
        // FrameLayout check gates only the video player, so the interaction registration below
        // still happens for other container types.
        if (adResponse != null && adContainerIds != null) {
            if (adContainer instanceof FrameLayout) {
                // The media slot is looked up by id inside the ad container; if it is absent, no
                // video view is created.
                FrameLayout innerImageContainer =
                        ((FrameLayout) adContainer).findViewById(adContainerIds.mediaContainerId);
                if (innerImageContainer != null) {
                    if (isVideo) {
                        XNativeView xnv = new XNativeView(adContainer.getContext());
                        // Clearing the slot first keeps a repeated bind from stacking a second
                        // player over an earlier one.
                        innerImageContainer.removeAllViews();
                        innerImageContainer.addView(
                                xnv,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        // The response is attached and the player is styled and wired before
                        // render() is called at the end of this block.
                        xnv.setNativeItem(adResponse);
                        // 默认视频为静默播放
                        xnv.setVideoMute(true);
                        xnv.setShowProgress(true);
                        xnv.setProgressBarColor(Color.GRAY);
                        xnv.setProgressBackgroundColor(Color.BLACK);
                        xnv.setProgressHeightInDp(1);
                        // Forwards each player event to the matching base-class video callback;
                        // errors are reported with code 40000 and a fixed message.
                        xnv.setNativeVideoListener(new INativeVideoListener() {

                            @Override
                            public void onRenderingStart() {
                                onVideoStart();
                            }

                            @Override
                            public void onError() {
                                onVideoError(40000,
                                        StringDecoder2.decode(new byte[] {},
                                                new byte[] {}));
                            }

                            @Override
                            public void onCompletion() {
                                onVideoComplete();
                            }

                            @Override
                            public void onPause() {
                                onVideoPause();
                            }

                            @Override
                            public void onResume() {
                                onVideoResume();
                            }

                        });
                        AdExtraInfo bidInfo = this.bidInfo;
                        // Bidding success is reported only on this video path, and only when
                        // bidInfo exists and its map has at least one entry.
                        if (bidInfo != null) {
                            LinkedHashMap<String, Object> map = bidInfo.toMap();
                            if (!map.isEmpty()) {
                                adResponse.biddingSuccess(map, (adpSuccessType, adpSecondPrice, ortbCode) -> {
                                    StringDecoder2.decode(new byte[] {}, new byte[] {});
                                    String message = adpSuccessType + " " + adpSecondPrice;
                                });
                            }
                        }
                        xnv.render();
                    }
                }
            }

            // Registers the container with the SDK, together with the clickable and creative view
            // lists. Only clicks and status changes are forwarded; the other callbacks are left
            // empty.
            adResponse.registerViewForInteraction(adContainer, clickableViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    // Qualified call to the outer class's click handler, because this code runs
                    // inside the anonymous listener.
                    BaiduNativeAd.this.onAdClicked();
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void adActRewardSuccess() {

                }

                @Override
                public void adActReward(int i) {

                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onADStatusChanged() {
                    // 因为按钮文案可能会发生变化，需要执行去更新按钮文案
                    BaiduNativeAd.this.setButtonText(resolveButtonText(BaiduNativeAd.this, BaiduNativeAd.this.adResponse));
                }

            });
        }
        afterBindView();
    }
}
