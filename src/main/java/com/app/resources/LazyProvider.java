package com.app.resources;

/**
 * A provider that hands out lazy wrappers around the values of another provider.
 */
public final class LazyProvider<T> implements InstanceProvider<LazyValue<T>> {
  private final InstanceProvider<T> delegate;

  private LazyProvider(InstanceProvider<T> delegate) {
    this.delegate = delegate;
  }

  /**
   * Creates a provider of lazy values backed by the given delegate.
   */
  public static <T> InstanceProvider<LazyValue<T>> create(InstanceProvider<T> delegate) {
    return new LazyProvider<>(Checks.checkNotNull(delegate));
  }

  @Override
  public LazyValue<T> get() {
    return LazyHelper.toLazy(delegate);
  }
}
