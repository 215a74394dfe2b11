/*
 * Source-retention annotation for fields and methods: the compiler discards it, so it never
 * reaches class files or reflection. The Kotlin-style annotations on it list further targets and
 * metadata.
 */
package com.app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = { AnnotationTarget.FILE,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER,
        AnnotationTarget.FIELD })
 @KotlinRetention(BinaryRetention.SOURCE)
@KotlinMetadata(
        d1 = { "" },
        d2 = { "Lkotlin/jvm/JvmSynthetic;", "", "kotlin-stdlib" },
        k = 1,
        mv = { 1, 9, 0 },
        xi = 48
)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SyntheticMarker {
}
