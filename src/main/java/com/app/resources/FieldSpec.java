package com.app.resources;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

/** A {@link FieldDescriptor} made by its own builder. */
public final class FieldSpec extends FieldDescriptor {
    FieldSpec(String name, Map<Class<?>, Annotation> properties) {
        super(name, properties);
    }

    public static Builder of(String name) {
        return new Builder(name);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static final class Builder extends FieldDescriptor.Builder {
        Builder(String name) {
            super(name);
        }

        @Override
        public FieldSpec.Builder withProperty(Annotation property) {
            super.withProperty(property);
            return this;
        }

        public FieldSpec.Builder withOptions(Annotation property) {
            return withProperty(property);
        }

        @Override
        public FieldSpec build() {
            return new FieldSpec(getName(), new HashMap<>(properties));
        }
    }
}
