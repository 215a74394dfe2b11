/*
 * Base for callable references that hold a bound receiver plus an optional owner class, name and
 * signature, and pass reflective queries to a delegate computed on demand. Subclasses supply
 * computeReflected. getReflected caches its result in a transient field, so the delegate is
 * computed again after deserialization. Every reflective query goes through getReflectedOrThrow,
 * which throws ReflectionUnavailableException when the delegate is this object itself. Name,
 * signature and bound receiver come straight from fields and never touch the delegate.
 */
package com.app.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public abstract class CallableReferenceBase implements DeclarationContainer2, Serializable {
    /**
     * Singleton placed in NO_RECEIVER and used as the receiver when the no-argument constructor is
     * called.
     */
    @SinceKotlin(version = "1.2")
    public static class NoReceiver implements Serializable {
        private static final NoReceiver INSTANCE;

        static {
            INSTANCE = new NoReceiver();
        }

        private NoReceiver() {
        }

        private Object resolveInstance() throws ObjectStreamException {
            return NoReceiver.INSTANCE;
        }

        public static NoReceiver getInstance() {
            return NoReceiver.INSTANCE;
        }
    }

    @SinceKotlin(version = "1.1")
    public static final Object NO_RECEIVER;
    /**
     * Cache for the result of computeReflected. Being transient, it is not serialized, so it is
     * null again after deserialization and is filled on the next use.
     */
    private transient DeclarationContainer2 reflected;
    /**
     * Bound receiver as passed to a constructor, or NO_RECEIVER when the no-argument constructor
     * was used.
     */
    @SinceKotlin(version = "1.1")
    public final Object receiver;
    @SinceKotlin(version = "1.4")
    private final boolean isTopLevel;
    @SinceKotlin(version = "1.4")
    private final String name;
    @SinceKotlin(version = "1.4")
    private final Class owner;
    @SinceKotlin(version = "1.4")
    private final String signature;

    static {
        NO_RECEIVER = NoReceiver.getInstance();
    }

    /**
     * Chains to the receiver constructor with NO_RECEIVER, which leaves owner, name and signature
     * null and isTopLevel false.
     */
    public CallableReferenceBase() {
        this(CallableReferenceBase.NO_RECEIVER);
    }

    @SinceKotlin(version = "1.1")
    public CallableReferenceBase(Object receiver) {
        this(receiver, null, null, null, false);
    }

    @SinceKotlin(version = "1.4")
    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super();
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    @Override
    public Object call(Object... args) {
        return this.getReflectedOrThrow().call(args);
    }

    @Override
    public Object callBy(Map args) {
        return this.getReflectedOrThrow().callBy(args);
    }

    public abstract DeclarationContainer2 computeReflected();

    @Override
    public List<Annotation> getAnnotations() {
        return this.getReflectedOrThrow().getAnnotations();
    }

    @SinceKotlin(version = "1.1")
    public Object getBoundReceiver() {
        return this.receiver;
    }

    /**
     * Returns null when no owner class was given. Otherwise isTopLevel picks a package container
     * rather than a class container for the same Class.
     */
    public DeclarationOwner getOwner() {
        Class ownerClass = this.owner;
        if(ownerClass == null) {
            return null;
        }

        return this.isTopLevel ? ReflectionFactory.getOrCreateKotlinPackage(ownerClass) : ReflectionFactory.getOrCreateKotlinClass(ownerClass);
    }

    /**
     * Runs computeReflected once and caches the result. This is not synchronized, so two threads
     * racing on the first call can each run computeReflected.
     */
    @SinceKotlin(version = "1.1")
    public DeclarationContainer2 getReflected() {
        DeclarationContainer2 current = this.reflected;
        if(current == null) {
            current = this.computeReflected();
            this.reflected = current;
        }

        return current;
    }

    /**
     * A computeReflected that returns this means there is no reflective delegate. That case
     * throws, because forwarding the call to this object would come straight back here.
     */
    @SinceKotlin(version = "1.1")
    public DeclarationContainer2 getReflectedOrThrow() {
        DeclarationContainer2 current = this.getReflected();
        if(current == this) {
            throw new ReflectionUnavailableException();
        }

        return current;
    }

    public String getSignatureString() {
        return this.signature;
    }

    @Override
    public ReflectiveType getReturnType() {
        return this.getReflectedOrThrow().getReturnType();
    }

    @Override
    @SinceKotlin(version = "1.1")
    public List<ReflectedTypeParameter> getTypeParameters() {
        return this.getReflectedOrThrow().getTypeParameters();
    }

    @Override
    @SinceKotlin(version = "1.1")
    public VisibilityLevel getVisibility() {
        return this.getReflectedOrThrow().getVisibility();
    }

    @Override
    @SinceKotlin(version = "1.1")
    public boolean isFinal() {
        return this.getReflectedOrThrow().isFinal();
    }

    @Override
    @SinceKotlin(version = "1.3")
    public boolean isSuspend() {
        return this.getReflectedOrThrow().isSuspend();
    }

    @Override
    @SinceKotlin(version = "1.1")
    public boolean isAbstract() {
        return this.getReflectedOrThrow().isAbstract();
    }

    @Override
    @SinceKotlin(version = "1.1")
    public boolean isOpen() {
        return this.getReflectedOrThrow().isOpen();
    }

    /**
     * Read from the field, so it works without reflection and returns null for references built
     * without a name.
     */
    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public List<ReflectedParameter> getParameters() {
        return this.getReflectedOrThrow().getParameters();
    }
}
