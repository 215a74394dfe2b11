package com.app.resources;

/** Rounded corners of the shapes of a layer. */
public class AdResponse3 {
  private final String name;
  private final AdItem cornerRadius;

  public AdResponse3(String name, AdItem cornerRadius) {
    this.name = name;
    this.cornerRadius = cornerRadius;
  }
}
