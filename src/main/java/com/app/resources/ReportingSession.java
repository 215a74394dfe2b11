/*
 * Base for an ad session that records and reports its own lifecycle. The constructor copies ad
 * settings from an AdContext and seeds a tracker and one shared event builder; later calls build
 * reports from that builder and send each through reportOnce, which drops any report whose channel
 * this session already sent. run shows the ad the first time and afterwards finishes with
 * SEGMENT_07; finish reports a status and, except for SEGMENT_07, calls destroy. Subclasses supply
 * show, load and destroy.
 */
package com.app.resources;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class ReportingSession {
    public int minCount;
    public String amount;
    public AdContext config;
    public AdConfig3 source;
    public String adId;
    public String appId;
    public String channel;
    public Activity activity;
    public ViewGroup container;
    @NonNull
    public final UserInfo tracker;
    public final ReportParams.Builder eventBuilder;
    public int maxCount;
    private boolean enabled;
    /**
     * Set by the first run and never cleared here, so every later run goes to finish.
     */
    private boolean running;
    /**
     * Guards finishOnce so its callback is posted at most once.
     */
    private boolean started;
    /**
     * Guards the one-time completion report in markCompleted.
     */
    private boolean completed;
    private String sessionId;
    private long startTime;
    /**
     * Channels this session has already sent; reportOnce reads and fills it.
     */
    private final Set<String> reportedKeys = new HashSet<>();

    /**
     * The carrier falls back to an empty string when the context has no request info; the
     * builder's other fields come from channel, the source code, adId and the user id.
     */
    public ReportingSession(@NonNull AdContext adContext) {
        this.config = adContext;
        this.activity = adContext.getActivity();
        this.source = adContext.getSource();
        this.adId = adContext.getAdId();
        this.channel = adContext.getChannel();
        this.maxCount = adContext.getMaxCount();
        this.minCount = adContext.getMinCount();
        this.container = adContext.getContainer();
        this.enabled = adContext.isEnabled();
        this.tracker = new UserInfo();
        tracker.setAvatar(adContext.getRequestInfo());
        this.eventBuilder = ReportParams.newBuilder();
        eventBuilder.withSerial(channel)
                .withDeviceId(source.getCode())
                .withAppId(adId)
                .withCarrier(adContext.getRequestInfo() != null ? adContext.getRequestInfo().getCarrier() : "")
                .withUserId(adContext.getUserId());
    }

    /**
     * Deduplication is per instance and keyed by the built report's channel, so a second report
     * with the same channel is dropped without notice.
     */
    private void reportOnce(@NonNull ReportParams builder) {
        if (reportedKeys.contains(builder.getChannel())) {
            return;
        }
        reportedKeys.add(builder.getChannel());
        ReportHelper.sendEvent(activity, builder);
    }

    public abstract void show(@Nullable ErrorReporter callback);

    public abstract void load(@Nullable ResultCallback listener);

    public double getValueAsDouble() {
        return PriceUtils.parse(amount);
    }

    /**
     * A null config leaves everything unchanged; source, channel and the two counts keep their
     * constructor values, while the tracker token and builder app id follow the new adId.
     */
    public void updateConfig(AdContext config) {
        if (config == null) {
            return;
        }
        this.config = config;
        this.activity = config.getActivity();
        this.adId = config.getAdId();
        this.container = config.getContainer();
        this.enabled = config.isEnabled();
        tracker.setToken(adId);
        eventBuilder.withAppId(adId);
    }

    /**
     * A non-empty suffix is returned unchanged. Otherwise a random UUID is created on first need
     * and reused by later calls, and the result joins the prefix, or a decoded default when the
     * prefix is empty, then a second decoded string and that id.
     */
    public String resolveId(String prefix, String suffix) {
        if (!TextUtils.isEmpty(suffix)) {
            return suffix;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
        }
        return (TextUtils.isEmpty(prefix) ? StringDecoder2.decode(new byte[]{}, new byte[]{}) : prefix) +
                StringDecoder2.decode(new byte[]{}, new byte[]{}) + sessionId;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Only the first call posts the callback, to the main thread through MainThread2; later calls
     * log a warning and return, and a null callback is skipped inside the posted task.
     */
    public void finishOnce(@NonNull TaggedString finalStatus, ResultCallback callback) {
        if (started) {
            Logger4.warn(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        started = true;
        MainThread2.post(() -> {
            if (callback != null) callback.onSuccess(finalStatus);
        });
    }

    /**
     * Copies source and adId, plus the four arguments in order, into the tracker.
     */
    public void fillParams(String rtbParams, String adType, String featureData, String userToken) {
        tracker.setSessionData(source);
        tracker.setToken(adId);
        tracker.setPhone(rtbParams);
        tracker.setAddress(adType);
        tracker.setEmail(featureData);
        tracker.setCity(userToken);
    }

    /**
     * Records the start time that endSession measures from.
     */
    public void beginSession() {
        startTime = System.currentTimeMillis();
        reportOnce(eventBuilder
                .withChannel(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .build());
    }

    public String getSessionId() {
        return adId;
    }

    public void endSession() {
        // Elapsed milliseconds divided by 1000 truncates to whole seconds, so 12900 ms gives 12.
        int sessionDuration = (int)((System.currentTimeMillis() - startTime) / 1000);
        reportOnce(eventBuilder
                .withChannel(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .withBatteryLevel(sessionDuration)
                .build());
        // Only rewarded video and interstitial sessions bump a per-type counter in the default
        // MMKV store, read with 0 as default and written back plus one under a key built the same
        // way.
        if (source == AdConfig3.REWARD_VIDEO || source == AdConfig3.INTERSTITIAL) {
            String countKey = StringDecoder2.decode(new byte[]{}, new byte[]{}) + source.getTag();
            int count = MMKV.defaultMMKV().getInt(countKey, 0);
            MMKV.defaultMMKV().putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}) + source.getTag(), count + 1);
        }
    }

    public void start(@Nullable ErrorReporter callback) {
        run(false, callback);
    }

    /**
     * save only adds a region field to the builder before the run.
     */
    public void run(boolean save, @Nullable ErrorReporter callback) {
        if (save) eventBuilder.withRegion(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (running) {
            finish(TaggedString.SEGMENT_07, callback);
        } else {
            running = true;
            // show runs before the cached entry for this config is invalidated with the current
            // enabled flag.
            show(callback);
            AdCacheManager.getInstance().invalidate(config, enabled);
        }
    }

    /**
     * SEGMENT_07 is reported and passed to the callback but skips destroy, which is the path a
     * repeated run takes.
     */
    public void finish(@NonNull TaggedString status, ErrorReporter callbacks) {
        reportStatus(status);
        if (callbacks != null) {
            callbacks.reportEvent(status);
        }
        if (status == TaggedString.SEGMENT_07) return;
        destroy();
    }

    public void attachListener(ResultCallback callback) {
        // Hands this session to the callback's onFailure when a callback is given.
        if (callback != null) callback.onFailure(this);
    }

    /**
     * The status text goes into the builder's OS name field; any status other than SEGMENT_03,
     * SEGMENT_04 and SEGMENT_01 also invalidates the cached entry for this config with false.
     */
    public void reportStatus(@NonNull TaggedString status) {
        reportOnce(eventBuilder
                .withChannel(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .withOsName(status.build())
                .build());
        if (status != TaggedString.SEGMENT_03 && status != TaggedString.SEGMENT_04 && status != TaggedString.SEGMENT_01) {
            AdCacheManager.getInstance().invalidate(config, false);
        }
    }

    public abstract void destroy();

    public void markCompleted() {
        // This request report goes out on every call, before the completed check; only the report
        // that follows is limited to the first call.
        EventReporter2.reportRequest(source, eventBuilder.build());
        if (completed) return;
        completed = true;
        ReportParams ocpcDspParams = eventBuilder
                .withChannel(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .withOsName(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .build();
        reportOnce(ocpcDspParams);
    }
}
