package com.app.resources;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/** A callable: a function or a property that can be called with its arguments. */
public interface DeclarationContainer2 {
    Object call(Object... args);

    Object callBy(Map args);

    List<Annotation> getAnnotations();

    ReflectiveType getReturnType();

    List<ReflectedTypeParameter> getTypeParameters();

    VisibilityLevel getVisibility();

    boolean isFinal();

    boolean isSuspend();

    boolean isAbstract();

    boolean isOpen();

    String getName();

    List<ReflectedParameter> getParameters();
}
