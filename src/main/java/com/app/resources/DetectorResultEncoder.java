/*
 * Singleton encoder holding field descriptors for a detector result: detectorOptions with tag 1
 * and errorCode with tag 2, both built once in the static initializer. encode receives untyped
 * arguments and casts them to DetectorResult and EncoderContext.
 */
package com.app.resources;

import java.io.IOException;

public final class DetectorResultEncoder implements Encoder {

    public static final DetectorResultEncoder INSTANCE = new DetectorResultEncoder();

    /**
     * Descriptor for field: detectorOptions
     */
    private static final FieldDescriptor DETECTOR_OPTIONS_DESC;

    /**
     * Descriptor for field: errorCode
     */
    private static final FieldDescriptor ERROR_CODE_DESC;

    static {
        FieldOptions detectorOptions = new FieldOptions();
        detectorOptions.setTag(1);
        DETECTOR_OPTIONS_DESC = FieldDescriptor.of("detectorOptions")
                .withProperty(detectorOptions.build())
                .build();
        FieldOptions errorCodeOptions = new FieldOptions();
        errorCodeOptions.setTag(2);
        ERROR_CODE_DESC = FieldDescriptor.of("errorCode")
                .withProperty(errorCodeOptions.build())
                .build();
    }

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private DetectorResultEncoder() {}

    @Override
    public final void encode(Object obj, Object ctx) throws IOException {
        // Passing anything other than a DetectorResult and an EncoderContext fails here with
        // ClassCastException.
        DetectorResult detectorResult = (DetectorResult) obj;
        EncoderContext encoderContext = (EncoderContext) ctx;
        throw null;
    }
}
