package com.app.resources;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

// The parameters of one ad report event; the channel names the event.
public class ReportParams {
    private final Map<String, Object> params;

    private ReportParams(Map<String, Object> params) {
        this.params = new HashMap<>(params);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getChannel() {
        Object channel = params.get("channel");
        return channel != null ? channel.toString() : null;
    }

    public Map<String, Object> getResult() {
        return params;
    }

    /** The event's parameters with the app's package, ready to send. */
    public Map<String, Object> buildParams(Context context) {
        Map<String, Object> all = new HashMap<>(params);
        if (context != null) all.put("package", context.getPackageName());
        return all;
    }

    public static class Builder {
        private final Map<String, Object> params = new HashMap<>();

        private Builder put(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder withSerial(String v) { return put("serial", v); }
        public Builder withDeviceId(String v) { return put("device_id", v); }
        public Builder withAppId(String v) { return put("app_id", v); }
        public Builder withCarrier(String v) { return put("carrier", v); }
        public Builder withUserId(String v) { return put("user_id", v); }
        public Builder withChannel(String v) { return put("channel", v); }
        public Builder withBatteryLevel(int v) { return put("battery_level", v); }
        public Builder withRegion(String v) { return put("region", v); }
        public Builder withOsName(String v) { return put("os_name", v); }
        public Builder withExtras(Map<String, Object> extras) { if (extras != null) params.putAll(extras); return this; }
        public Builder setRequestId(String v) { return put("request_id", v); }
        public Builder forRequest(String v) { return setRequestId(v); }
        public Builder forShow(String v) { return put("show_request_id", v); }
        public Builder setCachedEcpm(String v) { return put("cached_ecpm", v); }
        public Builder setSdkName(String v) { return put("sdk_name", v); }
        public Builder withSdkName(String v) { return setSdkName(v); }
        public Builder setEcpm(String v) { return put("ecpm", v); }
        public Builder withEcpm(String v) { return setEcpm(v); }
        public Builder setSlotId(String v) { return put("slot_id", v); }
        public Builder withSlotId(String v) { return setSlotId(v); }
        public Builder setBiddingType(int v) { return put("bidding_type", v); }

        public ReportParams getTracker() {
            return build();
        }

        public ReportParams build() {
            return new ReportParams(params);
        }
    }
}
