package com.app.resources;

import android.content.Context;

/** What a load needs from its image loader: the app context and the registered components. */
public class GlideContext {
  private final Context context;
  private final ComponentRegistry componentRegistry;
  private final Registry registry = new Registry();

  public GlideContext(Context context, ComponentRegistry componentRegistry) {
    this.context = context;
    this.componentRegistry = componentRegistry;
  }

  public Context getContext() {
    return context;
  }

  public ComponentRegistry getComponentRegistry() {
    return componentRegistry;
  }

  public Registry getRegistry() {
    return registry;
  }
}
