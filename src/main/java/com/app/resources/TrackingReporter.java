/*
 * Deprecated reporting entry point kept as one shared instance. Every report method, for a single
 * intent, details, an event, a timed event or a batch, has an empty body, so calls accept their
 * arguments and do nothing. All members carry @Keep.
 */
package com.app.resources;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.List;

@Keep
@Deprecated
public class TrackingReporter {
  /**
   * Created when the class loads; getInstance returns this same object on every call.
   */
  private static TrackingReporter instance = new TrackingReporter();

  @Keep
  @NonNull
  public static TrackingReporter getInstance() {
    return instance;
  }

  @Keep
  public void reportIntent(@NonNull Context context, @NonNull Intent intent) {}

  @Keep
  public void reportDetails(
      @NonNull Context context,
      @NonNull Intent intent,
      @NonNull String action,
      @NonNull String value,
      @NonNull String label,
      int errorCode,
      @NonNull String adType) {}

  @Keep
  public void reportEvent(
      @NonNull Context context,
      @NonNull String appId,
      int adType,
      @NonNull String customData,
      @NonNull String eventType,
      @NonNull String url,
      int value,
      @NonNull List<String> adUnitIds) {}

  @Keep
  public void reportEventWithTime(
      @NonNull Context context,
      @NonNull String appId,
      int adType,
      @NonNull String customData,
      @NonNull String eventType,
      @NonNull String url,
      int value,
      @NonNull List<String> adUnitIds,
      long timeStamp) {}

  /**
   * Like the other report methods, this sends and stores nothing.
   */
  @Keep
  public void reportBatch(
      @NonNull Context context,
      @NonNull String eventType,
      @NonNull String url,
      @NonNull String pageId,
      int value,
      @NonNull List<String> creativeIds,
      boolean isAd,
      long timeStamp) {}
}
