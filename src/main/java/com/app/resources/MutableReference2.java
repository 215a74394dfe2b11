package com.app.resources;

/** Reference to a mutable property with two receivers. */
public abstract class MutableReference2 extends CallableReferenceBase {
    public MutableReference2(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    public DeclarationContainer2 computeReflected() {
        return ReflectionFactory.createProperty(this);
    }

    public PropertyAccessor.Getter getGetter() {
        return ((PropertyAccessor) getReflectedOrThrow()).getGetter();
    }

    public PropertyType.Setter getSetter() {
        return ((PropertyType) getReflectedOrThrow()).getSetter();
    }

    public abstract Object get(Object receiver1, Object receiver2);

    public abstract void set(Object receiver1, Object receiver2, Object value);
}
