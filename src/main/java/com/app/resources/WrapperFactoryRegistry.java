/*
 * Picks a DataRewinder for a data object from factories keyed by the class each one reports.
 * wrapperFor tries an exact class match first, then any factory whose class is a supertype of the
 * data's class, and otherwise wraps the object unchanged. Both methods are synchronized on the
 * registry, so a lookup never sees a half-updated map.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WrapperFactoryRegistry {
   /**
    * Used only when no registered factory matches. It is never put into the map, so its throwing
    * getDataClass is not reached by this class.
    */
   private static final DataRewinder.Factory<?> defaultFactory = new DataRewinder.Factory<Object>() {
      @Override
      @NonNull
      public DataRewinder<Object> build(@NonNull Object data) {
         return new PassThroughWrapper(data);
      }

      @Override
      @NonNull
      public Class<Object> getDataClass() {
         throw new UnsupportedOperationException("Not implemented");
      }
   };
   private final Map<Class<?>, DataRewinder.Factory<?>> factories = new HashMap<>();

   @NonNull
   public synchronized <T> DataRewinder<T> wrapperFor(@NonNull T data) {
      ByteArrays.checkNotNull(data);
      DataRewinder.Factory found = this.factories.get(data.getClass());
      DataRewinder.Factory result = found;
      if (found == null) {
         // The scan follows HashMap iteration order. Example: with a factory registered for
         // InputStream, a FileInputStream misses the exact lookup, the scan picks that factory,
         // and a String matches nothing and gets a PassThroughWrapper.
         Iterator iterator = this.factories.values().iterator();

         // first registered factory whose data class accepts this object
         do {
            result = found;
            if (!iterator.hasNext()) {
               break;
            }

            DataRewinder.Factory candidate = (DataRewinder.Factory) iterator.next();
            if (candidate.getDataClass().isAssignableFrom(data.getClass())) {
               found = candidate;
            }
         } while (found == null);

         result = found;
      }

      found = result;
      if (result == null) {
         found = defaultFactory;
      }

      return found.build(data);
   }

   /**
    * A later factory reporting the same data class replaces the earlier one.
    */
   public synchronized void register(@NonNull DataRewinder.Factory<?> factory) {
      this.factories.put(factory.getDataClass(), factory);
   }

   /**
    * Every rewindAndGet returns the wrapped object itself, and cleanup has nothing to release.
    */
   public static final class PassThroughWrapper implements DataRewinder<Object> {
      private final Object data;

      public PassThroughWrapper(@NonNull Object data) {
         this.data = data;
      }

      @Override
      public void cleanup() {
      }

      @Override
      @NonNull
      public Object rewindAndGet() {
         return this.data;
      }
   }
}
