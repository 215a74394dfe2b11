package com.app.resources;

/** Where a downloadable model comes from. */
public enum ItemType {
    BASE, AUTOML, TRANSLATE, CUSTOM
}
