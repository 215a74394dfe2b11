package com.app.resources;

/** Cache key of a uri loader's model. */
public class ObjectKey extends FileKey {
  public ObjectKey(Object object) {
    super(object);
  }
}
