/*
 * Abstract ServiceBroker handler base with a public no-argument constructor, both marked
 * KeepAnnotation.
 */
package com.app.resources;

@KeepAnnotation
public abstract class BaseEventHandler extends ServiceBroker.Handler {
  @KeepAnnotation
  public BaseEventHandler() {}
}
