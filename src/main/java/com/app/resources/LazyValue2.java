/*
 * Caches compute()'s result with double-checked locking on the instance; a null result is not
 * kept, so compute runs again on the next call.
 */
package com.app.resources;

public abstract class LazyValue2<T> {
   public volatile T value;

   public abstract T compute();

   public final T get() {
      T result = this.value;
      if (result == null) {
         synchronized (this) {
            result = this.value;
            if (result == null) {
               result = this.compute();
               this.value = result;
            }
         }
      }
      return result;
   }
}
