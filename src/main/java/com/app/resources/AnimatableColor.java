package com.app.resources;

/** An animated colour of a stroke. */
public class AnimatableColor {
}
