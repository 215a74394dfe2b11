package com.app.resources;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

public final class MenuItems {
    private MenuItems() {
    }

    /** The toolbar's view of the action item with the id, or null. */
    public static ActionMenuItemView findItemView(Toolbar toolbar, int menuItemId) {
        android.view.View view = toolbar.findViewById(menuItemId);
        return view instanceof ActionMenuItemView ? (ActionMenuItemView) view : null;
    }
}
