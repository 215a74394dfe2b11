package com.app.resources;

import java.lang.annotation.Annotation;

/** Builds the {@link ProtoConfig} property of a field. */
public class AnnotationBuilder {
    private int tag;

    public AnnotationBuilder setTag(int tag) {
        this.tag = tag;
        return this;
    }

    public AnnotationBuilder tag(int tag) {
        return setTag(tag);
    }

    public AnnotationBuilder fieldNumber(int tag) {
        return setTag(tag);
    }

    public AnnotationBuilder setValue(int tag) {
        return setTag(tag);
    }

    public AnnotationBuilder setVersion(int tag) {
        return setTag(tag);
    }

    public AnnotationBuilder withVersion(int tag) {
        return setTag(tag);
    }

    public ProtoConfig build() {
        final int fieldNumber = tag;
        return new ProtoConfig() {
            @Override
            public int fieldNumber() {
                return fieldNumber;
            }

            @Override
            public EncodingPolicy intEncoding() {
                return EncodingPolicy.DEFAULT;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return ProtoConfig.class;
            }
        };
    }

    public ProtoConfig toProtoField() {
        return build();
    }
}
