package com.app.resources;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

/** A named field of an encoded object, with its properties (such as its protobuf number). */
public class FieldDescriptor {
    private final String name;
    final Map<Class<?>, Annotation> properties;

    FieldDescriptor(String name, Map<Class<?>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder of(String name) {
        return new Builder(name);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static Builder newBuilder(String name) {
        return new Builder(name);
    }

    public final String getName() {
        return name;
    }

    @SuppressWarnings("unchecked")
    public final <T extends Annotation> T getAnnotation(Class<T> type) {
        return (T) properties.get(type);
    }

    /** Collects the properties of a field; until built it stands for a field without them. */
    public static class FieldDescriptorBuilder extends FieldDescriptor {
        FieldDescriptorBuilder(String name) {
            super(name, new HashMap<>());
        }

        public FieldDescriptorBuilder withProperty(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public FieldDescriptorBuilder withAnnotation(Annotation property) {
            return withProperty(property);
        }

        public FieldDescriptor build() {
            return new FieldDescriptor(getName(), new HashMap<>(properties));
        }
    }

    public static class Builder extends FieldDescriptorBuilder {
        Builder(String name) {
            super(name);
        }
    }
}
