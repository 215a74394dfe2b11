package com.app.resources;

import java.io.IOException;

public final class SampleMetricsEncoder implements ObjectEncoder {
    public static final SampleMetricsEncoder INSTANCE = new SampleMetricsEncoder();
    private static final X3d numSamplesField;
    private static final X3d errorCodeField;
    private static final X3d metricResultsField;

    static {
        X3d.MBb numSamplesBuilder = X3d.wD8("numSamples");
        AnnotationBuilder annotationBuilder = new AnnotationBuilder();
        annotationBuilder.setValue(1);
        numSamplesField = numSamplesBuilder.MBb(annotationBuilder.build()).wD8();
        X3d.MBb errorCodeBuilder = X3d.wD8("errorCode");
        AnnotationBuilder annotationBuilder2 = new AnnotationBuilder();
        annotationBuilder2.setValue(2);
        errorCodeField = errorCodeBuilder.MBb(annotationBuilder2.build()).wD8();
        X3d.MBb metricResultsBuilder = X3d.wD8("metricResults");
        AnnotationBuilder annotationBuilder3 = new AnnotationBuilder();
        annotationBuilder3.setValue(3);
        metricResultsField = metricResultsBuilder.MBb(annotationBuilder3.build()).wD8();
    }

    private SampleMetricsEncoder() {
    }

    @Override
    public final void encodeObject(Object obj, Object obj2) throws IOException {
        Path2 path2 = (Path2) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        encoderContext.addObject(numSamplesField, path2.getNumSamples());
        encoderContext.addObject(errorCodeField, path2.getErrorCode());
        encoderContext.addObject(metricResultsField, path2.getMetricResults());
    }
}
