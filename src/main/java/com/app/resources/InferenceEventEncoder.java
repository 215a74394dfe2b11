/*
 * Provides one shared encoder and three field descriptors: inferenceCommonLogEvent, options and
 * imageInfo. Each descriptor is built once in the static initializer and tagged through an
 * annotation with the value 1, 2 or 3, in that order. The constructor is private, so INSTANCE is
 * the only object created.
 */
package com.app.resources;

import java.io.IOException;

public final class InferenceEventEncoder implements Encoder {
  public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
  private static final FieldDescriptor inferenceCommonLogEventDescriptor;
  private static final FieldDescriptor optionsDescriptor;
  private static final FieldDescriptor imageInfoDescriptor;

  static {
    // Each descriptor follows the same steps: a builder named after the field, an annotation
    // carrying its number, then build with that annotation as a property.
    FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    AnnotationBuilder inferenceCommonLogEventAnnotation = new AnnotationBuilder();
    inferenceCommonLogEventAnnotation.setValue(1);
    inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventAnnotation.build()).build();
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    AnnotationBuilder optionsAnnotation = new AnnotationBuilder();
    optionsAnnotation.setValue(2);
    optionsDescriptor = optionsBuilder.withProperty(optionsAnnotation.build()).build();
    FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
    AnnotationBuilder imageInfoAnnotation = new AnnotationBuilder();
    imageInfoAnnotation.setValue(3);
    imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoAnnotation.build()).build();
  }

  private InferenceEventEncoder() {
  }

  @Override
  public final void encode(Object event, Object context) throws IOException {
    Level level = (Level) event;
    EncoderContext encoderContext = (EncoderContext) context;
  }
}
