/*
 * Calls an interface's default method on a proxy object. It builds a MethodHandles.Lookup for that
 * interface through its private constructor and uses unreflectSpecial, so the call is bound to the
 * interface's own implementation rather than dispatched virtually back through the proxy.
 */
package com.app.resources;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

public final class ReflectionInvoker2 {

  private ReflectionInvoker2() {}

  /**
   * Invokes {@code method} as a special (non-virtual) call from {@code interfaceClass} on
   * {@code proxy}, using a cached private {@link MethodHandles.Lookup} constructor.
   */
  @Nullable
  @IgnoreJRERequirement
  public static Object invokeDefaultMethod(
      Method method, Class<?> interfaceClass, Object proxy, @Nullable Object[] args)
      throws Throwable {
    // Cached in a static field without locking; threads that race here each repeat the reflective
    // lookup and store an equivalent constructor.
    Constructor<MethodHandles.Lookup> constructor = lookupConstructor;
    if (constructor == null) {
      constructor =
          MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
      constructor.setAccessible(true);
      lookupConstructor = constructor;
    }
    return constructor
        .newInstance(interfaceClass, -1)
        .unreflectSpecial(method, interfaceClass)
        .bindTo(proxy)
        .invokeWithArguments(args);
  }

  /**
   * Lazily filled cache read by invokeDefaultMethod.
   */
  @Nullable private static Constructor<MethodHandles.Lookup> lookupConstructor;
}
