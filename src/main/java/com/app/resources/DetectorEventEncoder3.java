/*
 * Stateless singleton that writes a DetectorOptions value as two fields through a ValueWriter:
 * detectorOptions with tag 1, then errorCode with tag 2. The descriptors are built once during
 * class initialisation and shared by every encode call.
 */
package com.app.resources;

import java.io.IOException;

public final class DetectorEventEncoder3 implements Encoder {
    public static final DetectorEventEncoder3 INSTANCE = new DetectorEventEncoder3();

    private static final FieldDescriptor detectorOptionsDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    static {
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("detectorOptions");
        AnnotationBuilder optionsProperty = new AnnotationBuilder();
        optionsProperty.setTag(1);
        detectorOptionsDescriptor = optionsBuilder.withProperty(optionsProperty.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AnnotationBuilder errorCodeProperty = new AnnotationBuilder();
        errorCodeProperty.setTag(2);
        errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private DetectorEventEncoder3() {
    }

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        // Either cast throws ClassCastException when the caller passes another type; fields are
        // written in tag order.
        DetectorOptions detectorOptions = (DetectorOptions) o;
        ValueWriter objectEncoderContext = (ValueWriter) o2;
        objectEncoderContext.addObject(detectorOptionsDescriptor, detectorOptions.getDetectorOptions());
        objectEncoderContext.addObject(errorCodeDescriptor, detectorOptions.getErrorCode());
    }
}
