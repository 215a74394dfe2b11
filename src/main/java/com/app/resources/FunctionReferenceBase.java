package com.app.resources;

public abstract class FunctionReferenceBase extends CallableReferenceBase {
    public FunctionReferenceBase(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    public DeclarationContainer2 computeReflected() {
        return ReflectionFactory.function(this);
    }

    public abstract Object invoke(Object p1, Object p2);
}
