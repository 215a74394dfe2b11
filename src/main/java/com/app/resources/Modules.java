/*
 * Defines an annotation on types, kept at runtime, that lists associated module classes, with none
 * by default. It also holds two nested marker annotations, likewise type-only and kept at runtime,
 * that carry no values.
 */
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Modules {
  /** Module classes associated with the annotated type. */
  Class<?>[] modules() default {};

  @Documented
  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.RUNTIME)
  @interface ComponentMarker {}

  @Documented
  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.RUNTIME)
  @interface ModuleMarker {}
}
