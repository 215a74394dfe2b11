package com.app.resources;

/** A resource that prepares itself off the main thread. */
public interface Initializable {
  void initialize();
}
