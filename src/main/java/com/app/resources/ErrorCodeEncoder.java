/*
 * Singleton encoder that writes an ErrorEvent's error code into an EncoderContext under one
 * descriptor, named errorCode and tagged 1.
 */
package com.app.resources;

import java.io.IOException;

public final class ErrorCodeEncoder implements Encoder {
  public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
  private static final FieldDescriptor errorCodeDescriptor;

  @Override
  public final void encode(Object value, Object context) throws IOException {
    ErrorEvent errorEvent = (ErrorEvent) value;
    EncoderContext encoderContext = (EncoderContext) context;
    // The error code is the only value written; a value that is not an ErrorEvent fails the cast
    // above with ClassCastException.
    encoderContext.addObject(errorCodeDescriptor, errorEvent.getErrorCode());
  }

  static {
    FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.builder("errorCode");
    AnnotationBuilder annotationBuilder = new AnnotationBuilder();
    annotationBuilder.setTag(1);
    errorCodeDescriptor = builder.withProperty(annotationBuilder.build()).build();
  }

  private ErrorCodeEncoder() {
  }
}
