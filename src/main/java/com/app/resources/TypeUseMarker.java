/*
 * Annotation with no members, kept in class files but not at runtime. Its empty Target allows no
 * Java declaration, and its Kotlin annotations allow only type uses.
 */
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = AnnotationTarget.TYPE)
@MustBeDocumented
@KotlinRetention(BinaryRetention.BINARY)
@Metadata(d1 = "", d2 = {"Lkotlin/jvm/JvmWildcard;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface TypeUseMarker {
}
