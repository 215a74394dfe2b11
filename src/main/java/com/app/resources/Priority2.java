package com.app.resources;

/** Priority of an image request. */
public enum Priority2 {
  HIGH,
  NORMAL
}
