/*
 * Wraps one fixed instance as a Provider2 and a Lazy whose get returns it. ofNullable maps null to
 * one shared empty instance, while of rejects null through Checks.checkNotNull.
 */
package com.app.resources;

public final class InstanceFactory<T> implements Provider2<T>, Lazy<T> {

  private static final InstanceFactory<Object> EMPTY = new InstanceFactory<>(null);

  private final T value;

  private InstanceFactory(T instance) {
    this.value = instance;
  }

  public static <T> Provider2<T> ofNullable(T instance) {
    return instance == null ? empty() : new InstanceFactory<>(instance);
  }

  private static <T> InstanceFactory<T> empty() {
    return (InstanceFactory<T>) EMPTY;
  }

  public static <T> Provider2<T> of(T instance) {
    return new InstanceFactory<>(Checks.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  public T get() {
    return value;
  }
}
