/*
 * Declares a detector that works on four kinds of input: a raw ByteBuffer, an Image with a
 * rotation, an Image with a rotation and a camera-view-to-sensor Matrix, or a Bitmap. Each call
 * returns a Task2 for the result. It reports its kind as one of seven int constants and is both
 * Closeable and a LifecycleObserver.
 */
package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

import java.io.Closeable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

public interface Detector2<DetectionResultT> extends Closeable, LifecycleObserver {
  /**
   * Detector kinds run from 1 to 7, and getDetectorType returns one of them, marked by
   * DetectorType.
   */
  @KeepAnnotation
  int STREAM = 1;

  @KeepAnnotation
  int CUSTOM = 2;

  @KeepAnnotation
  int PROMINENT_MEDIA = 3;

  @KeepAnnotation
  int LEGACY_CLASSIFICATION = 4;

  @KeepAnnotation
  int STATIC_IMAGE_ASYNC = 5;

  @KeepAnnotation
  int STATIC_IMAGE_SYNC = 6;

  @KeepAnnotation
  int FAST_MOCK = 7;

  /** Marks values that are one of the detector type constants above. */
  @KeepAnnotation
  @Retention(RetentionPolicy.CLASS)
  @interface DetectorType {}

  /**
   * A raw buffer has no size or layout of its own, so width, height and pixelFormat are passed
   * with it.
   */
  @KeepAnnotation
  @NonNull
  Task2<DetectionResultT> detectBuffer(
          @NonNull ByteBuffer image, int width, int height, int pixelFormat, int rotationDegree);

  @KeepAnnotation
  @NonNull
  Task2<DetectionResultT> detectImageRotated(@NonNull Image image, int rotationDegree);

  @KeepAnnotation
  @NonNull
  Task2<DetectionResultT> detectImageWithMatrix(@NonNull Image image, int rotationDegree,
                                               @NonNull Matrix cameraViewToSensorTransform);

  @KeepAnnotation
  @NonNull
  Task2<DetectionResultT> detectBitmap(@NonNull Bitmap bitmap, int rotationDegree);

  /** @return the type of this detector. */
  @DetectorType
  @KeepAnnotation
  int getDetectorType();
}
