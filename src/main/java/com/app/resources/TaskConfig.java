package com.app.resources;

/** The kinds of event that the vision libraries log. */
public enum TaskConfig implements RequestSpec {
    INPUT_IMAGE_CONSTRUCTION, ODML_IMAGE
}
