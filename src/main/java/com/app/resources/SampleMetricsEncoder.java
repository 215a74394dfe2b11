/*
 * Encodes a Path2 into an EncoderContext as three fields: numSamples, errorCode and metricResults.
 * Each field has a FieldDescriptor carrying a property that AnnotationBuilder builds with the
 * value 1, 2 or 3. The static block builds these descriptors once, and the single INSTANCE shares
 * them.
 */
package com.app.resources;

import java.io.IOException;

public final class SampleMetricsEncoder implements ObjectEncoder {
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the static block
     * assigns the descriptors. The constructor must not read them, because they are still null at
     * that point.
     */
    public static final SampleMetricsEncoder INSTANCE = new SampleMetricsEncoder();
    private static final FieldDescriptor numSamplesField;
    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor metricResultsField;

    static {
        FieldDescriptor.Builder numSamplesBuilder = FieldDescriptor.builder("numSamples");
        AnnotationBuilder annotationBuilder = new AnnotationBuilder();
        annotationBuilder.setValue(1);
        numSamplesField = numSamplesBuilder.withProperty(annotationBuilder.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AnnotationBuilder annotationBuilder2 = new AnnotationBuilder();
        annotationBuilder2.setValue(2);
        errorCodeField = errorCodeBuilder.withProperty(annotationBuilder2.build()).build();
        FieldDescriptor.Builder metricResultsBuilder = FieldDescriptor.builder("metricResults");
        AnnotationBuilder annotationBuilder3 = new AnnotationBuilder();
        annotationBuilder3.setValue(3);
        metricResultsField = metricResultsBuilder.withProperty(annotationBuilder3.build()).build();
    }

    private SampleMetricsEncoder() {
    }

    /**
     * Arguments of other types fail with ClassCastException. Fields are added in their numbering
     * order, 1 through 3.
     */
    @Override
    public final void encodeObject(Object obj, Object obj2) throws IOException {
        Path2 path2 = (Path2) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        encoderContext.addObject(numSamplesField, path2.getNumSamples());
        encoderContext.addObject(errorCodeField, path2.getErrorCode());
        encoderContext.addObject(metricResultsField, path2.getMetricResults());
    }
}
