package com.app.resources;

/** An animated opacity of a stroke. */
public class FillRule {
}
