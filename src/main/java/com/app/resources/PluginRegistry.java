package com.app.resources;

/** Classes of the loaded X5 core by name; the core hands it in. */
public interface PluginRegistry {
    Object getPlugin(String name);
}
