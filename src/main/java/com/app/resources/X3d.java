package com.app.resources;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

/** A {@link FieldDescriptor} made by its own builder. */
public final class X3d extends FieldDescriptor {
    X3d(String name, Map<Class<?>, Annotation> properties) {
        super(name, properties);
    }

    public static MBb wD8(String name) {
        return new MBb(name);
    }

    public static final class MBb {
        private final String name;
        private final Map<Class<?>, Annotation> properties = new HashMap<>();

        MBb(String name) {
            this.name = name;
        }

        public MBb MBb(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public X3d wD8() {
            return new X3d(name, new HashMap<>(properties));
        }
    }
}
