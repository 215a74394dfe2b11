/*
 * Exposes a named, described function as a two-argument callable whose invoke forwards both
 * arguments to the reflected target.
 */
package com.app.resources;

public class BinaryFunctionReference extends FunctionReferenceBase {
    public BinaryFunctionReference(DeclarationOwner owner, String name, String desc) {
        // Flags are 0 for a LambdaMarker owner, otherwise 1.
        super(((ClassBasedContainer) owner).getOwnerClass(), name, desc, !(owner instanceof LambdaMarker) ? 1 : 0);
    }

    @SinceKotlin(version = "1.4")
    public BinaryFunctionReference(Class owner, String name, String desc, int flags) {
        super(owner, name, desc, flags);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return getReflected().call(arg1, arg2);
    }
}
