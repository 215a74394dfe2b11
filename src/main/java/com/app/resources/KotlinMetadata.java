/*
 * Declares a documented annotation type for types, kept in class files but not at runtime. Every
 * member has a default, so it can be applied with no arguments.
 */
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@KotlinTarget(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@KotlinRetention(BinaryRetention.BINARY)
@SinceKotlin(version = "1.8")
@ExperimentalAnnotation
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@Metadata(
        d1 = "",
        d2 = {
                "Lkotlin/experimental/ExperimentalObjCName;",
                "",
                "kotlin-stdlib"
        },
        k = 1,
        mv = {1, 9, 0},
        xi = 48
)
@Documented
public @interface KotlinMetadata {
    int k() default 1;
    int[] mv() default {};
    String[] d1() default {};
    String[] d2() default {};
    int xi() default 0;
}
