package com.app.resources;

/** A transition that animates the target view. */
public interface ViewTransition {
  /** Makes the view animation. */
  interface Factory {
  }
}
