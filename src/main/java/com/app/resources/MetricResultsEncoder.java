/*
 * Singleton Encoder for MetricResults. It describes three fields, numSamples, errorCode and
 * metricResults, each as a FieldDescriptor annotated with a number from 1 to 3.
 */
package com.app.resources;

import java.io.IOException;

/** Encoder for {@link MetricResults}. */
public final class MetricResultsEncoder implements Encoder {
  /**
   * This is the only instance, since the constructor is private.
   */
  public static final MetricResultsEncoder INSTANCE = new MetricResultsEncoder();
  private static final FieldDescriptor NUM_SAMPLES;
  private static final FieldDescriptor ERROR_CODE;
  private static final FieldDescriptor METRIC_RESULTS;

  static {
    // Every descriptor is built the same way: FieldDescriptor.of takes the field name, a new
    // FieldBuilder takes the number through setVersion, and withAnnotation attaches the built
    // annotation before build.
    FieldDescriptor.FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptor.of("numSamples");
    FieldBuilder fieldBuilder = new FieldBuilder();
    fieldBuilder.setVersion(1);
    NUM_SAMPLES = fieldDescriptorBuilder.withAnnotation(fieldBuilder.build()).build();
    fieldDescriptorBuilder = FieldDescriptor.of("errorCode");
    fieldBuilder = new FieldBuilder();
    fieldBuilder.setVersion(2);
    ERROR_CODE = fieldDescriptorBuilder.withAnnotation(fieldBuilder.build()).build();
    // metricResults takes number 3, after numSamples at 1 and errorCode at 2.
    fieldDescriptorBuilder = FieldDescriptor.of("metricResults");
    fieldBuilder = new FieldBuilder();
    fieldBuilder.setVersion(3);
    METRIC_RESULTS = fieldDescriptorBuilder.withAnnotation(fieldBuilder.build()).build();
  }

  private MetricResultsEncoder() {}

  @Override
  public final void encode(Object value, Object objectEncoderContext)
      throws IOException {
    MetricResults metricResults = (MetricResults) value;
    ValueWriter valueWriter = (ValueWriter) objectEncoderContext;
    throw null;
  }
}
