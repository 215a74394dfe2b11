package com.app.resources;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Gives callable references their targets through Java reflection: the JVM signature of a
 * reference names the method to call (for a property, its getter; the setter is found by name).
 * What only Kotlin's own reflection knows (parameters, types, callBy) is unavailable.
 */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static DeclarationOwner getOrCreateKotlinPackage(final Class owner) {
        return (ClassBasedContainer) () -> owner;
    }

    public static DeclarationOwner getOrCreateKotlinClass(Class owner) {
        return new KotlinClass(owner);
    }

    public static DeclarationContainer2 function(CallableReferenceBase reference) {
        return new Member(reference);
    }

    public static PropertyAccessor createProperty(CallableReferenceBase reference) {
        return new Member(reference);
    }

    private static final class KotlinClass implements LambdaMarker, ClassBasedContainer {
        private final Class owner;

        KotlinClass(Class owner) {
            this.owner = owner;
        }

        @Override
        public Class getOwnerClass() {
            return owner;
        }
    }

    private static final class Member implements PropertyAccessor, PropertyAccessor.Getter, PropertyType.Setter {
        private final Class owner;
        private final String name;
        private final String methodName;
        private final String signature;
        private final Object receiver;

        Member(CallableReferenceBase reference) {
            this(((ClassBasedContainer) reference.getOwner()).getOwnerClass(), reference.getName(),
                    reference.getSignatureString().substring(0, reference.getSignatureString().indexOf('(')),
                    reference.getSignatureString(), reference.getBoundReceiver());
        }

        private Member(Class owner, String name, String methodName, String signature, Object receiver) {
            this.owner = owner;
            this.name = name;
            this.methodName = methodName;
            this.signature = signature;
            this.receiver = receiver;
        }

        private static String descriptor(Class type) {
            if (type.isPrimitive()) {
                return Array.newInstance(type, 0).getClass().getName().substring(1);
            }
            return type.isArray() ? type.getName().replace('.', '/') : "L" + type.getName().replace('.', '/') + ";";
        }

        /** The method of the given name whose parameters the signature names, or, without a signature, that takes the arguments. */
        private Method find(int argumentCount) {
            for (Method method : owner.getMethods()) {
                if (!method.getName().equals(methodName)) {
                    continue;
                }
                int count = method.getParameterCount() + (Modifier.isStatic(method.getModifiers()) ? 0 : 1);
                if (signature == null ? argumentCount < 0 || count == argumentCount : matches(method)) {
                    return method;
                }
            }
            throw new IllegalStateException("No method " + methodName + " in " + owner.getName());
        }

        private boolean matches(Method method) {
            StringBuilder parameters = new StringBuilder(method.getName()).append('(');
            for (Class type : method.getParameterTypes()) {
                parameters.append(descriptor(type));
            }
            return signature.startsWith(parameters.append(')').toString());
        }

        @Override
        public Object call(Object... args) {
            if (receiver != CallableReferenceBase.NO_RECEIVER) {
                Object[] all = new Object[args.length + 1];
                all[0] = receiver;
                System.arraycopy(args, 0, all, 1, args.length);
                args = all;
            }
            Method method = find(args.length);
            try {
                if (Modifier.isStatic(method.getModifiers())) {
                    return method.invoke(null, args);
                }
                return method.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Getter getGetter() {
            return this;
        }

        @Override
        public Setter getSetter() {
            String base = methodName.startsWith("get") ? methodName.substring(3)
                    : methodName.startsWith("is") ? methodName.substring(2) : methodName;
            return new Member(owner, name, "set" + base, null, receiver);
        }

        @Override
        public Object get(Object receiver) {
            return call(receiver);
        }

        @Override
        public Object getValue(Object receiver) {
            return call(receiver);
        }

        @Override
        public Object invoke(Object receiver) {
            return call(receiver);
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public VisibilityLevel getVisibility() {
            int modifiers = find(-1).getModifiers();
            return Modifier.isPublic(modifiers) ? VisibilityLevel.PUBLIC
                    : Modifier.isProtected(modifiers) ? VisibilityLevel.PROTECTED : VisibilityLevel.PRIVATE;
        }

        @Override
        public boolean isFinal() {
            return Modifier.isFinal(find(-1).getModifiers());
        }

        @Override
        public boolean isAbstract() {
            return Modifier.isAbstract(find(-1).getModifiers());
        }

        @Override
        public boolean isOpen() {
            return !isFinal() && !isAbstract();
        }

        @Override
        public boolean isSuspend() {
            return false;
        }

        @Override
        public Object callBy(Map args) {
            throw new ReflectionUnavailableException();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return Arrays.asList(find(-1).getAnnotations());
        }

        @Override
        public ReflectiveType getReturnType() {
            throw new ReflectionUnavailableException();
        }

        @Override
        public List<ReflectedTypeParameter> getTypeParameters() {
            throw new ReflectionUnavailableException();
        }

        @Override
        public List<ReflectedParameter> getParameters() {
            throw new ReflectionUnavailableException();
        }
    }
}
