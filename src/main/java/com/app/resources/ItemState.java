/*
 * Mutable holder for an item's name, count and visibility flag, with plain getters and setters and
 * no validation.
 */
package com.app.resources;

import android.view.View;

public class ItemState {
    private String name;
    private int count;
    private boolean visible;

    public ItemState(String name, int count, boolean visible) {
        this.name = name;
        this.count = count;
        this.visible = visible;
    }

    /**
     * Maps the flag to View.VISIBLE or View.GONE, so a hidden item takes no layout space.
     */
    public int getVisibility() {
        return visible ? View.VISIBLE : View.GONE;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
