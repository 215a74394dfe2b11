/*
 * Extends ExpandableComponent with a view ID hint for the expanded component that can be read and
 * written.
 */
package com.app.resources;

import androidx.annotation.IdRes;

public interface ExpandedComponentHintHolder extends ExpandableComponent {
    @IdRes
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@IdRes int i);
}
