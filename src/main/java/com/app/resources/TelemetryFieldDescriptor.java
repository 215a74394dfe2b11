package com.app.resources;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

/** A {@link FieldDescriptor} made by its own builder. */
public final class TelemetryFieldDescriptor extends FieldDescriptor {
    TelemetryFieldDescriptor(String name, Map<Class<?>, Annotation> properties) {
        super(name, properties);
    }

    public static Builder builderFor(String name) {
        return new Builder(name);
    }

    public static final class Builder {
        private final String name;
        private final Map<Class<?>, Annotation> properties = new HashMap<>();

        Builder(String name) {
            this.name = name;
        }

        public Builder withProperty(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public TelemetryFieldDescriptor build() {
            return new TelemetryFieldDescriptor(name, new HashMap<>(properties));
        }
    }
}
