/*
 * Annotation with no members that can be placed only on types. RetentionPolicy.CLASS keeps it in
 * class files but hides it from runtime reflection. The Kotlin annotations state the same
 * class-only target and binary retention.
 */
package com.app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = AnnotationTarget.CLASS)
@KotlinRetention(BinaryRetention.BINARY)
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/ExperimentalSubclassOptIn;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@SinceKotlin(
        version = "1.8"
)


public @interface SubclassOptIn {
}
