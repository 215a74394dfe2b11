package com.app.resources;

/** Cache key of a uri loader's model. */
public class Fju extends FileKey {
  public Fju(Object object) {
    super(object);
  }
}
