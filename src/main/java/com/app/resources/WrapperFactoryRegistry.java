package com.app.resources;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WrapperFactoryRegistry {
   private static final yed.wD8<?> defaultFactory = new yed.wD8<Object>() {
      @Override
      @NonNull
      public yed<Object> MBb(@NonNull Object data) {
         return new PassThroughWrapper(data);
      }

      @Override
      @NonNull
      public Class<Object> wD8() {
         throw new UnsupportedOperationException("Not implemented");
      }
   };
   private final Map<Class<?>, yed.wD8<?>> factories = new HashMap<>();

   @NonNull
   public synchronized <T> yed<T> wrapperFor(@NonNull T data) {
      ByteArrays.checkNotNull(data);
      yed.wD8 found = this.factories.get(data.getClass());
      yed.wD8 result = found;
      if (found == null) {
         Iterator iterator = this.factories.values().iterator();

         // first registered factory whose data class accepts this object
         do {
            result = found;
            if (!iterator.hasNext()) {
               break;
            }

            yed.wD8 candidate = (yed.wD8) iterator.next();
            if (candidate.wD8().isAssignableFrom(data.getClass())) {
               found = candidate;
            }
         } while (found == null);

         result = found;
      }

      found = result;
      if (result == null) {
         found = defaultFactory;
      }

      return found.MBb(data);
   }

   public synchronized void register(@NonNull yed.wD8<?> factory) {
      this.factories.put(factory.wD8(), factory);
   }

   public static final class PassThroughWrapper implements yed<Object> {
      private final Object data;

      public PassThroughWrapper(@NonNull Object data) {
         this.data = data;
      }

      @Override
      public void MBb() {
      }

      @Override
      @NonNull
      public Object wD8() {
         return this.data;
      }
   }
}
