/*
 * Holds one immutable log event, created through a nested Builder that insists on three long
 * values. Each LogEventBase getter maps to one field: getEndTime to eventTimeMs, getStartTime to
 * eventUptimeMs, getDuration to timezoneOffsetSeconds, getBytes to sourceExtension and getName to
 * sourceExtensionJsonProto3. equals and hashCode cover all seven fields, so events can be compared
 * with other LogEventBase implementations or used as map keys.
 */
package com.app.resources;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class LogEvent2 extends LogEventBase {
  private final long eventTimeMs;
  private final @Nullable Integer eventCode;
  private final long eventUptimeMs;
  /**
   * Stored and returned as the same array object, so a caller changing the array afterwards
   * changes this event's contents and hash.
   */
  private final @Nullable byte[] sourceExtension;
  private final @Nullable String sourceExtensionJsonProto3;
  private final long timezoneOffsetSeconds;
  private final @Nullable NetworkConnectionInfo networkConnectionInfo;

  /**
   * Reached only from Builder.build(), after the three long values are known to be set; every
   * nullable value may stay null.
   */
  private LogEvent2(
      long eventTimeMs,
      @Nullable Integer eventCode,
      long eventUptimeMs,
      @Nullable byte[] sourceExtension,
      @Nullable String sourceExtensionJsonProto3,
      long timezoneOffsetSeconds,
      @Nullable NetworkConnectionInfo networkConnectionInfo
  ) {
    this.eventTimeMs = eventTimeMs;
    this.eventCode = eventCode;
    this.eventUptimeMs = eventUptimeMs;
    this.sourceExtension = sourceExtension;
    this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
    this.timezoneOffsetSeconds = timezoneOffsetSeconds;
    this.networkConnectionInfo = networkConnectionInfo;
  }

  @Override
  public @Nullable byte[] getBytes() {
    return sourceExtension;
  }

  @Override
  public @Nullable Integer getCode() {
    return eventCode;
  }

  @Override
  public long getStartTime() {
    return eventUptimeMs;
  }

  @Override
  public long getEndTime() {
    return eventTimeMs;
  }

  @Override
  public long getDuration() {
    return timezoneOffsetSeconds;
  }

  /**
   * Accepts any LogEventBase and compares through its getters, except that another LogEvent2's
   * byte array is read directly. Arrays.equals compares contents and counts two null arrays as
   * equal, and each nullable field matches when both sides are null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogEventBase) {
      LogEventBase that = (LogEventBase) o;
      return (this.eventTimeMs == that.getEndTime())
          && (this.eventCode == null ? that.getCode() == null : this.eventCode.equals(that.getCode()))
          && (this.eventUptimeMs == that.getStartTime())
          && (Arrays.equals(this.sourceExtension, (that instanceof LogEvent2) ? ((LogEvent2) that).sourceExtension : that.getBytes()))
          && (this.sourceExtensionJsonProto3 == null ? that.getName() == null : this.sourceExtensionJsonProto3.equals(that.getName()))
          && (this.timezoneOffsetSeconds == that.getDuration())
          && (this.networkConnectionInfo == null ? that.getNetworkInfo() == null : this.networkConnectionInfo.equals(that.getNetworkInfo()));
    }
    return false;
  }

  /**
   * Folds the fields in equals order, multiplying by 1000003 and XOR-ing in each field's hash, so
   * equal events hash alike. A long folds its halves: for 0x100000003L, 1 ^ 0x100000003 is
   * 0x100000002 and the int cast keeps 2. A null array or field contributes 0.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((eventTimeMs >>> 32) ^ eventTimeMs);
    h$ *= 1000003;
    h$ ^= (eventCode == null) ? 0 : eventCode.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((eventUptimeMs >>> 32) ^ eventUptimeMs);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(sourceExtension);
    h$ *= 1000003;
    h$ ^= (sourceExtensionJsonProto3 == null) ? 0 : sourceExtensionJsonProto3.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((timezoneOffsetSeconds >>> 32) ^ timezoneOffsetSeconds);
    h$ *= 1000003;
    h$ ^= (networkConnectionInfo == null) ? 0 : networkConnectionInfo.hashCode();
    return h$;
  }

  @Override
  public @Nullable NetworkConnectionInfo getNetworkInfo() {
    return networkConnectionInfo;
  }

  @Override
  public @Nullable String getName() {
    return sourceExtensionJsonProto3;
  }

  @Override
  public String toString() {
    return "LogEvent{"
        + "eventTimeMs=" + eventTimeMs
        + ", eventCode=" + eventCode
        + ", eventUptimeMs=" + eventUptimeMs
        + ", sourceExtension=" + Arrays.toString(sourceExtension)
        + ", sourceExtensionJsonProto3=" + sourceExtensionJsonProto3
        + ", timezoneOffsetSeconds=" + timezoneOffsetSeconds
        + ", networkConnectionInfo=" + networkConnectionInfo
        + "}";
  }

  /**
   * The three required values are boxed Longs so build() can tell an unset value from zero.
   */
  public static final class Builder extends LogEventBaseBuilder {
    private Long eventTimeMs;
    private @Nullable Integer eventCode;
    private Long eventUptimeMs;
    private @Nullable byte[] sourceExtension;
    private @Nullable String sourceExtensionJsonProto3;
    private Long timezoneOffsetSeconds;
    private @Nullable NetworkConnectionInfo networkConnectionInfo;

    @Override
    public LogEventBase.LogEventBaseBuilder setEndTime(long eventTimeMs) {
      this.eventTimeMs = eventTimeMs;
      return this;
    }

    @Override
    public LogEventBase.LogEventBaseBuilder setBytes(@Nullable byte[] sourceExtension) {
      this.sourceExtension = sourceExtension;
      return this;
    }

    @Override
    public LogEventBase.LogEventBaseBuilder setCode(@Nullable Integer eventCode) {
      this.eventCode = eventCode;
      return this;
    }

    @Override
    public LogEventBase.LogEventBaseBuilder setStartTime(long eventUptimeMs) {
      this.eventUptimeMs = eventUptimeMs;
      return this;
    }

    @Override
    public LogEventBase.LogEventBaseBuilder setName(@Nullable String sourceExtensionJsonProto3) {
      this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
      return this;
    }

    @Override
    public LogEventBase.LogEventBaseBuilder setDuration(long timezoneOffsetSeconds) {
      this.timezoneOffsetSeconds = timezoneOffsetSeconds;
      return this;
    }

    @Override
    public LogEventBase.LogEventBaseBuilder setNetworkInfo(@Nullable NetworkConnectionInfo networkConnectionInfo) {
      this.networkConnectionInfo = networkConnectionInfo;
      return this;
    }

    /**
     * Gathers the name of every unset required value and throws once listing them all. Example:
     * with only eventUptimeMs set, the message is "Missing required properties: eventTimeMs
     * timezoneOffsetSeconds". The nullable values need no setter call.
     */
    @Override
    public LogEventBase build() {
      String missing = "";
      if (this.eventTimeMs == null) {
        missing += " eventTimeMs";
      }
      if (this.eventUptimeMs == null) {
        missing += " eventUptimeMs";
      }
      if (this.timezoneOffsetSeconds == null) {
        missing += " timezoneOffsetSeconds";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The three Longs are unboxed here, and the checks above keep that from meeting null.
      return new LogEvent2(
          this.eventTimeMs,
          this.eventCode,
          this.eventUptimeMs,
          this.sourceExtension,
          this.sourceExtensionJsonProto3,
          this.timezoneOffsetSeconds,
          this.networkConnectionInfo);
    }

  }

}
