/*
 * Singleton encoder for model load information. When the class loads it builds three field
 * descriptors, modelType, isSuccessful and modelName, each carrying a config property with version
 * 1, 2 and 3 respectively. The encode method casts its arguments to the ModelLoadInfo being
 * written and the ValueWriter receiving it.
 */
package com.app.resources;

import java.io.IOException;

public final class ModelInfoEncoder implements Encoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    private static final FieldDescriptor MODEL_TYPE_DESCRIPTOR;
    private static final FieldDescriptor IS_SUCCESSFUL_DESCRIPTOR;
    private static final FieldDescriptor MODEL_NAME_DESCRIPTOR;

    private ModelInfoEncoder() {}

    @Override
    public final void encode(
            Object obj, Object obj2) throws IOException {
        ModelLoadInfo modelLoadInfo = (ModelLoadInfo) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        throw null;
    }

    static {
        FieldDescriptor.FieldDescriptorBuilder fieldBuilder = FieldDescriptor.builder("modelType");
        // Each field gets its own EncoderConfigBuilder so the version set for one descriptor does
        // not leak into the next.
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        builder.setVersion(1);
        MODEL_TYPE_DESCRIPTOR = fieldBuilder.withProperty(builder.build()).build();
        FieldDescriptor.FieldDescriptorBuilder fieldBuilder2 = FieldDescriptor.builder("isSuccessful");
        EncoderConfigBuilder builder2 = new EncoderConfigBuilder();
        builder2.setVersion(2);
        IS_SUCCESSFUL_DESCRIPTOR = fieldBuilder2.withProperty(builder2.build()).build();
        FieldDescriptor.FieldDescriptorBuilder fieldBuilder3 = FieldDescriptor.builder("modelName");
        EncoderConfigBuilder builder3 = new EncoderConfigBuilder();
        builder3.setVersion(3);
        MODEL_NAME_DESCRIPTOR = fieldBuilder3.withProperty(builder3.build()).build();
    }
}
