/*
 * Annotation for methods, kept at runtime, carrying Kotlin metadata for kotlin.jvm.JvmDefault. It
 * is deprecated at error level with a message that points to the -Xjvm-default modes all and
 * all-compatibility.
 */
package com.app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinMetadata(d1 = "", d2 = {"Lkotlin/jvm/JvmDefault;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@KotlinTarget(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@SinceKotlin(version = "1.2")
@KotlinDeprecated(level = DeprecationLevel.ERROR, message = "Switch to new -Xjvm-default modes: `all` or `all-compatibility`")
public @interface JvmDefaultMarker {
}
