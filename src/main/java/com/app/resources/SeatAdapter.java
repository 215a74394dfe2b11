/*
 * Singleton Encoder for Seat that declares seven FieldDescriptors and numbers them 1 to 7. The
 * numbers run errorCode, hasResult, isColdCall, imageInfo, options, then the two detected lists.
 * The descriptors are all built once in the static initializer and shared by every use of
 * INSTANCE.
 */
package com.app.resources;

import java.io.IOException;

/** Encoder for {@link Seat}. */
public final class SeatAdapter implements Encoder {
  /**
   * This is the only instance, since the constructor is private.
   */
  public static final SeatAdapter INSTANCE = new SeatAdapter();
  private static final FieldDescriptor ERROR_CODE;
  private static final FieldDescriptor HAS_RESULT;
  private static final FieldDescriptor IS_COLD_CALL;
  private static final FieldDescriptor IMAGE_INFO;
  private static final FieldDescriptor OPTIONS;
  /**
   * The Java constant names are shortened; the names written into the descriptors are
   * detectedBarcodeFormats and detectedBarcodeValueTypes.
   */
  private static final FieldDescriptor DETECTED_FORMATS;
  private static final FieldDescriptor DETECTED_VALUE_TYPES;

  static {
    // Every descriptor follows one pattern: FieldDescriptor.of takes the name, a new
    // AnnotationBuilder takes the number through setValue, and withAnnotation attaches it before
    // build. To add a field, repeat this with the next free number.
    FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.of("errorCode");
    AnnotationBuilder annotationBuilder = new AnnotationBuilder();
    annotationBuilder.setValue(1);
    ERROR_CODE = builder.withAnnotation(annotationBuilder.build()).build();
    builder = FieldDescriptor.of("hasResult");
    annotationBuilder = new AnnotationBuilder();
    annotationBuilder.setValue(2);
    HAS_RESULT = builder.withAnnotation(annotationBuilder.build()).build();
    builder = FieldDescriptor.of("isColdCall");
    annotationBuilder = new AnnotationBuilder();
    annotationBuilder.setValue(3);
    IS_COLD_CALL = builder.withAnnotation(annotationBuilder.build()).build();
    builder = FieldDescriptor.of("imageInfo");
    annotationBuilder = new AnnotationBuilder();
    annotationBuilder.setValue(4);
    IMAGE_INFO = builder.withAnnotation(annotationBuilder.build()).build();
    builder = FieldDescriptor.of("options");
    annotationBuilder = new AnnotationBuilder();
    annotationBuilder.setValue(5);
    OPTIONS = builder.withAnnotation(annotationBuilder.build()).build();
    // The encoded name here is detectedBarcodeFormats, not the constant name DETECTED_FORMATS;
    // code that matches fields by name sees the string.
    builder = FieldDescriptor.of("detectedBarcodeFormats");
    annotationBuilder = new AnnotationBuilder();
    annotationBuilder.setValue(6);
    DETECTED_FORMATS = builder.withAnnotation(annotationBuilder.build()).build();
    // Number 7 is the highest used, taken by detectedBarcodeValueTypes.
    builder = FieldDescriptor.of("detectedBarcodeValueTypes");
    annotationBuilder = new AnnotationBuilder();
    annotationBuilder.setValue(7);
    DETECTED_VALUE_TYPES = builder.withAnnotation(annotationBuilder.build()).build();
  }

  private SeatAdapter() {}

  @Override
  public final void encode(Object value, Object objectEncoderContext)
      throws IOException {
    Seat seat = (Seat) value;
    ValueWriter valueWriter = (ValueWriter) objectEncoderContext;
    throw null;
  }
}
