package com.app.resources;

// One item of the detect page's list; the code reads none of its fields.
public class LabeledSize {
}
