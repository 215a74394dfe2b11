package com.app.resources;

/** Marks the constructor of a model item that only its builder calls. */
public final class ItemExtras {
    private ItemExtras() {
    }
}
