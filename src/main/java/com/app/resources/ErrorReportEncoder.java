/*
 * One shared encoder for ErrorReport values, used with an EncoderContext. Its three field
 * descriptors are built once when the class loads, binding the names source, errorCode and
 * errorMessage to tags 1, 2 and 3.
 */
package com.app.resources;

import java.io.IOException;

public final class ErrorReportEncoder implements Encoder {
  public static final ErrorReportEncoder INSTANCE = new ErrorReportEncoder();
  private static final FieldDescriptor sourceDescriptor;
  private static final FieldDescriptor errorCodeDescriptor;
  private static final FieldDescriptor errorMessageDescriptor;

  static {
    final FieldDescriptor.FieldDescriptorBuilder builder1 =
        FieldDescriptor.of("source");
    final FieldOptions proto1 = new FieldOptions();
    proto1.tag(1);
    sourceDescriptor = builder1.withProperty(proto1.build()).build();
    final FieldDescriptor.FieldDescriptorBuilder builder2 =
        FieldDescriptor.of("errorCode");
    final FieldOptions proto2 = new FieldOptions();
    proto2.tag(2);
    errorCodeDescriptor = builder2.withProperty(proto2.build()).build();
    final FieldDescriptor.FieldDescriptorBuilder builder3 =
        FieldDescriptor.of("errorMessage");
    final FieldOptions proto3 = new FieldOptions();
    proto3.tag(3);
    errorMessageDescriptor = builder3.withProperty(proto3.build()).build();
  }

  /**
   * The private constructor leaves INSTANCE as the only instance, so all callers share it.
   */
  private ErrorReportEncoder() {
  }

  @Override
  public final void encode(Object input, Object format) throws IOException {
    final ErrorReport errorReport = (ErrorReport) input;
    final EncoderContext encoderContext = (EncoderContext) format;
    throw null;
  }
}
