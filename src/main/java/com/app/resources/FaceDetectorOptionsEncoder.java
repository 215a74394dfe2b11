/*
 * Singleton encoder for face detector options that builds one field descriptor per option when the
 * class loads. Each descriptor pairs a field name with a property whose tag runs from 1 to 6 in
 * declaration order: mode, landmark, classification, prominentFaceOnly, tracking and minFaceSize.
 * The encode method casts its two arguments to the value being written and the writer that
 * receives it.
 */
package com.app.resources;

import java.io.IOException;

public final class FaceDetectorOptionsEncoder implements Encoder {
    /**
     * The private constructor makes this the only instance, so every caller shares it.
     */
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();
    private static final FieldDescriptor MODE_DESCRIPTOR;
    private static final FieldDescriptor LANDMARK_DESCRIPTOR;
    private static final FieldDescriptor CLASSIFICATION_DESCRIPTOR;
    private static final FieldDescriptor PROMINENT_FACE_ONLY_DESCRIPTOR;
    private static final FieldDescriptor TRACKING_DESCRIPTOR;
    private static final FieldDescriptor MIN_FACE_SIZE_DESCRIPTOR;

    private FaceDetectorOptionsEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The first argument must be a NoOpMarker and the second a ValueWriter, or the cast fails
        // with a ClassCastException.
        NoOpMarker noOpMarker = (NoOpMarker) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        throw null;
    }

    static {
        // Each descriptor takes the same three steps: start a builder from the field name, set the
        // tag on a fresh options object, then attach the built options as a property and build. A
        // fresh FieldOptions per field keeps one tag from carrying over to the next.
        FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.builder("mode");
        FieldOptions options = new FieldOptions();
        options.setTag(1);
        MODE_DESCRIPTOR = builder.withProperty(options.build()).build();
        FieldDescriptor.FieldDescriptorBuilder builder2 = FieldDescriptor.builder("landmark");
        FieldOptions options2 = new FieldOptions();
        options2.setTag(2);
        LANDMARK_DESCRIPTOR = builder2.withProperty(options2.build()).build();
        FieldDescriptor.FieldDescriptorBuilder builder3 = FieldDescriptor.builder("classification");
        FieldOptions options3 = new FieldOptions();
        options3.setTag(3);
        CLASSIFICATION_DESCRIPTOR = builder3.withProperty(options3.build()).build();
        FieldDescriptor.FieldDescriptorBuilder builder4 = FieldDescriptor.builder("prominentFaceOnly");
        FieldOptions options4 = new FieldOptions();
        options4.setTag(4);
        PROMINENT_FACE_ONLY_DESCRIPTOR = builder4.withProperty(options4.build()).build();
        FieldDescriptor.FieldDescriptorBuilder builder5 = FieldDescriptor.builder("tracking");
        FieldOptions options5 = new FieldOptions();
        options5.setTag(5);
        TRACKING_DESCRIPTOR = builder5.withProperty(options5.build()).build();
        FieldDescriptor.FieldDescriptorBuilder builder6 = FieldDescriptor.builder("minFaceSize");
        FieldOptions options6 = new FieldOptions();
        options6.setTag(6);
        MIN_FACE_SIZE_DESCRIPTOR = builder6.withProperty(options6.build()).build();
    }
}
