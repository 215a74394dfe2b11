package com.app.resources;

/** What a resource encoder writes to the disk cache. */
public enum Loader {
  SOURCE,
  TRANSFORMED,
  NONE
}
