package com.app.resources;

/** The kind of a gradient. */
public enum Authenticator {
  LINEAR,
  RADIAL
}
