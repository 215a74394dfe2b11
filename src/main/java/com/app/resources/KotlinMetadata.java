package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@KotlinTarget(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@KotlinRetention(BinaryRetention.BINARY)
@ApiVersion(version = "1.8")
@ExperimentalAnnotation
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@MetadataInfo(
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
}
