/*
 * Abstract contract for three boolean flags (active, visible, locked) and an integer mode, each
 * with a getter and setter that subclasses implement.
 */
package com.app.resources;

public abstract class StateFlags {
    public abstract boolean isActive();

    public abstract void setActive(boolean active);

    public abstract boolean isVisible();

    public abstract void setVisible(boolean visible);

    public abstract boolean isLocked();

    public abstract void setLocked(boolean locked);

    public abstract int getMode();

    public abstract void setMode(int mode);
}
