/*
 * Adapts a KsNativeAd to the AdItem2 model and binds it to the host layout. The constructor copies
 * app info, description, logo, score, source and images from the ad, and converts its material and
 * interaction types into this model's codes. When the base class schedules bindView, it checks the
 * root, forwards bid prices, mounts the video view into the media container when the ad has video
 * material, and registers the root with the clickable views so the ad's show, click and video
 * events reach the notify methods.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdHandler extends AdCloseHandler {

    /**
     * Set once in the constructor and read by every later method.
     */
    private final KsNativeAd ksAd;

    public KsNativeAdHandler(Context context, AdExtraInfo bidInfo, KsNativeAd nativeAd){
        super(context, bidInfo);
        ksAd = nativeAd;
        setAppInfo(buildAppInfo());
        setDescription(ksAd.getAdDescription());
        setSourceLogoUrl(ksAd.getAdSourceLogoUrl(0));
        setAppScore(ksAd.getAppScore());
        setAdSource(ksAd.getAdSource());
        List<KsImage> imageList = ksAd.getImageList();
        final List<String> imageUrls = new ArrayList<>();
        // The first image supplies the main URL, width and height; every image, the first
        // included, adds its URL to the list. A null or empty list leaves an empty URL list and no
        // main image.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                if (i == 0) {
                    setImageUrl( ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                imageUrls.add( ksImage.getImageUrl());
            }
        }
        setImageUrls(imageUrls);
        // Material type 1 becomes image mode 5, 2 becomes 3 and 3 becomes 4; any other value
        // leaves the image mode as it was.
        int materialType = ksAd.getMaterialType();
        if (materialType == 1) {
            setImageMode(5);
        } else if (materialType == 2) {
            setImageMode(3);
        } else if (materialType == 3) {
            setImageMode(4);
        }

        // Interaction type 2 becomes 3 and 1 becomes 4; other values keep the current interaction
        // type.
        int interactionType = ksAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    @NonNull
    private AppInfo buildAppInfo() {
        AppInfo appInfo = new AppInfo();
        appInfo.setAppName(ksAd.getAppName());
        appInfo.setAuthorName(ksAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksAd.getAppPackageSize());
        appInfo.setPermissionsUrl(ksAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksAd.getAppVersion());
        return appInfo;
    }

    @Override
    public AdState.AdStatus getNotReadyError() {
        return ksAd == null ? AdState.AdStatus.AD_IS_NOT_READY : AdState.AdStatus.ADN_NO_READY_API;
    }

    @Override
    public void bindView(@Nullable Activity activity, @Nullable ViewGroup rootViewContainer, @Nullable List<View> clickableViews, @Nullable List<View> creativeViews, @Nullable List<View> closeViews, @Nullable AdContainerIds adContainerIds) {
        super.bindView(activity, rootViewContainer, clickableViews, creativeViews, closeViews, adContainerIds);
        // Binding needs both the ad and a FrameLayout root; otherwise the failure is reported with
        // code -1 and nothing is registered.
        if (ksAd == null || !(rootViewContainer instanceof FrameLayout)) {
            notifyRenderFail(rootViewContainer, -1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (bidInfo != null) {
            // Bid and win prices are passed to the ad before registration, and only when bid info
            // was given.
            ksAd.setBidEcpm(bidInfo.getBidPrice(), bidInfo.getWinPrice());
        }
        ViewGroup viewGroup = (FrameLayout) rootViewContainer;
        if (adContainerIds != null) {
            int materialType  = ksAd.getMaterialType();
            // The view found by mediaContainerId must be a FrameLayout, or this assignment throws
            // ClassCastException; when no view is found it is null and the video step is skipped.
            FrameLayout videoContainer = viewGroup.findViewById(adContainerIds.mediaContainerId);
            // 仅视频素材（materialType == 1）挂载视频
            if(videoContainer != null && materialType == 1){
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                View videoView = ksAd.getVideoView(context, config);
                // Forwards play start, pause, resume, completion and error to the matching notify
                // methods; ready is ignored, and the error message ends with the second error
                // code.
                ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        notifyVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        notifyVideoPause();
                    }
                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        notifyVideoError(i, StringDecoder2.decode(new byte[]{}, new byte[]{}) + i1);
                    }
                    @Override
                    public void onVideoPlayReady() {}
                    @Override
                    public void onVideoPlayResume() {
                        notifyVideoResume();
                    }
                    @Override
                    public void onVideoPlayComplete() {
                        notifyVideoComplete();
                    }
                });
                // Cleared first so binding again does not stack a second video view; the two -1
                // values are MATCH_PARENT for width and height.
                videoContainer.removeAllViews();
                if(videoView != null){
                    videoContainer.addView(videoView,-1,-1);
                }
            }
        }

        // Every clickable view maps to the same value 1; a null list gives an empty map, and the
        // root view is still registered.
        Map<View, Integer> viewsVisibility = new HashMap<>();
        if (clickableViews != null) {
            for (View view : clickableViews) {
                viewsVisibility.put(view, 1);
            }
        }
        // Show and click events go to notifyAdShow and notifyAdClick; handleDownloadDialog returns
        // false and the download tip callbacks do nothing.
        ksAd.registerViewForInteraction(activity, viewGroup, viewsVisibility, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                notifyAdShow();
            }
            @Override
            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                notifyAdClick();
            }
            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }
            @Override
            public void onDownloadTipsDialogShow() {}
            @Override
            public void onDownloadTipsDialogDismiss() {}
        });
    }

}
