package com.app.resources;

/** Priority of an image request. */
public enum Priority2 {
  IMMEDIATE,
  HIGH,
  NORMAL,
  LOW
}
