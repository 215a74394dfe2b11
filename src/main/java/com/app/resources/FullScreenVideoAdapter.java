package com.app.resources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class FullScreenVideoAdapter extends AdBiddingRecord {
    private FullScreenVideoAd fullScreenAd;
    private final CloseButtonOverlay adTracker;

    public FullScreenVideoAdapter(@NonNull AdContext adContext) {
        super(adContext);
        adTracker = new CloseButtonOverlay(adContext.getContext());
    }

    @Override
    public void load(@Nullable ResultCallback callback) {
        if (activity == null) {
            finishOnce(TaggedString.SEGMENT_01, callback);
            return;
        }

        MainThread2.post(() -> loadFullScreenAd(callback));
    }

    @Override
    public void show(@Nullable ErrorReporter errorReporter) {
        MainThread2.post(() -> showAd(errorReporter));
    }

    @Override
    public void destroy() {
        adTracker.hide();
        if (fullScreenAd != null) {
            MediationManager mediationManager = fullScreenAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    private void loadFullScreenAd(ResultCallback callback) {
        AdNative adNative = AdSdk.getAdManager().createAdNative(activity);
        MediationSlot.Builder builder = new MediationSlot.Builder().setBidNotify(true).setMuted(true).setVolume(0.0F).setUseSurfaceView(false);

        AdRequest.Builder requestBuilder = new AdRequest.Builder().setCodeId(adId).setOrientation(1).setMediationSlot(builder.build()).setUserId(DeviceInfoUtils.getDeviceUuid(activity))
                .setMediaExtra(uuid);

        adNative.loadFullScreenVideoAd(requestBuilder.build(), new AdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyAdError(FullScreenVideoAdapter.this, TaggedString.SEGMENT_09.setCode(code).setExtra(message), callback);
            }

            @Override
            public void onAdCached(FullScreenVideoAd fullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoAdLoad(FullScreenVideoAd fullScreenVideoAd) {
                fullScreenAd = fullScreenVideoAd;
                if (fullScreenAd != null) {
                    Lifecycle2 mediationManager = fullScreenAd.getMediationManager();
                    if (mediationManager != null) {
                        recordSelection(mediationManager.getBestEcpm());
                    }
                }

                notifyAdLoaded(FullScreenVideoAdapter.this, callback);
            }

            @Override
            public void onVideoCached() {
            }
        });

        beginSession();
    }

    private void showAd(ErrorReporter errorReporter) {
        TaggedString errInfo;

        if (fullScreenAd != null) {
            Lifecycle2 mediationManager = fullScreenAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                if (activity != null) {
                    recordBidResults(mediationManager.getBestEcpm(), mediationManager.getCacheList());

                    fullScreenAd.setFullScreenVideoAdInteractionListener(createInteractionListener(errorReporter));
                    fullScreenAd.showFullScreenVideoAd(activity);

                    return;
                } else {
                    errInfo = TaggedString.SEGMENT_01;
                }
            } else {
                errInfo = TaggedString.SEGMENT_11;
            }
        } else {
            errInfo = TaggedString.SEGMENT_10;
        }

        finish(errInfo, errorReporter);
    }

    private FullScreenVideoAd.InteractionListener createInteractionListener(ErrorReporter callback) {
        return new FullScreenVideoAd.InteractionListener() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.flush();
                }
                FullScreenVideoAdapter.this.destroy();
            }

            @Override
            public void onAdShow() {
                adTracker.show(view -> {
                    handleClick(callback, view);
                });
                if (fullScreenAd != null) {
                    Lifecycle2 mediationManager = fullScreenAd.getMediationManager();
                    if (mediationManager != null) {
                        reportShow(mediationManager.getShowEcpm());
                    }
                }
                Map<String, Object> extra = ProviderRegistry.create(getSlotInfo(FullScreenVideoAdapter.this).getCity()).buildExtras(ActivityTracker.getTopActivity());
                getReporter(FullScreenVideoAdapter.this).withExtras(extra);
                clearLifecycleObserver(FullScreenVideoAdapter.this);
                if (callback != null) {
                    callback.setCallback(getSlotConfig(FullScreenVideoAdapter.this));
                }

                reportResults();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.reset();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdVideoBarClick() {
                dismissAd(FullScreenVideoAdapter.this);
                if (callback != null) {
                    callback.init();
                }
            }
        };
    }

    private void handleClick(ErrorReporter callback, View view) {
        if (callback != null) {
            callback.flush();
        }
        destroy();
    }

    public static CloseButtonOverlay getAdTracker(
        FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.adTracker;
    }

    public static UserInfo getSlotConfig(
        FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.tracker;
    }

    public static void clearLifecycleObserver(FullScreenVideoAdapter fullScreenVideoAdapter) {
        fullScreenVideoAdapter.markCompleted();
    }

    public static UserInfo getSlotInfo(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.tracker;
    }

    public static ReportParams.Builder getReporter(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.eventBuilder;
    }

    public static void dismissAd(FullScreenVideoAdapter fullScreenVideoAdapter) {
        fullScreenVideoAdapter.endSession();
    }

    public static void notifyAdError(
        FullScreenVideoAdapter fullScreenVideoAdapter, TaggedString taggedString, ResultCallback callback) {
        fullScreenVideoAdapter.finishOnce(taggedString, callback);
    }

    public static void notifyAdLoaded(FullScreenVideoAdapter fullScreenVideoAdapter, ResultCallback callback) {
        fullScreenVideoAdapter.attachListener(callback);
    }

    public static FullScreenVideoAd setFullScreenAd(
        FullScreenVideoAdapter fullScreenVideoAdapter, FullScreenVideoAd fullScreenVideoAd) {
        fullScreenVideoAdapter.fullScreenAd = fullScreenVideoAd;
        return fullScreenVideoAd;
    }

    public static FullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.fullScreenAd;
    }
}
