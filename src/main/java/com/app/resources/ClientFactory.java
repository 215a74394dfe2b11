/*
 * Supplies a ConnectionClient built from the given Clock2 through ConnectionClient.of.
 */
package com.app.resources;

@InternalMarker2
public abstract class ClientFactory {
   @ProvidesMarker
   public static ConnectionClient create(@NonNullMarker Clock2 clock) {
      return ConnectionClient.of(clock);
   }
}
