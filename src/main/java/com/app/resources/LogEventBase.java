package com.app.resources;

import androidx.annotation.Nullable;

/** A telemetry log event: times, code, payload and network info. */
public abstract class LogEventBase {
    @Nullable
    public abstract byte[] getBytes();

    @Nullable
    public abstract Integer getCode();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract long getDuration();

    @Nullable
    public abstract NetworkConnectionInfo getNetworkInfo();

    @Nullable
    public abstract String getName();

    public abstract static class LogEventBaseBuilder {
        public abstract LogEventBaseBuilder setEndTime(long eventTimeMs);

        public abstract LogEventBaseBuilder setBytes(@Nullable byte[] sourceExtension);

        public abstract LogEventBaseBuilder setCode(@Nullable Integer eventCode);

        public abstract LogEventBaseBuilder setStartTime(long eventUptimeMs);

        public abstract LogEventBaseBuilder setName(@Nullable String sourceExtensionJsonProto3);

        public abstract LogEventBaseBuilder setDuration(long timezoneOffsetSeconds);

        public abstract LogEventBaseBuilder setNetworkInfo(@Nullable NetworkConnectionInfo networkConnectionInfo);

        public abstract LogEventBase build();
    }
}
