package com.app.resources;

/** A downloadable model: its name, its hash if known, and its type. */
public abstract class BaseItem {
    private final String name;
    private final String modelHash;
    private final ItemType type;

    protected BaseItem(String name, String modelHash, ItemType type) {
        this.name = name;
        this.modelHash = modelHash;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public ItemType getType() {
        return type;
    }
}
