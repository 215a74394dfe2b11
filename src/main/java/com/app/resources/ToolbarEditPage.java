package com.app.resources;

// The editable search toolbar page.
public class ToolbarEditPage {
    // What the toolbar shows: its title and its input hint.
    public static class Item {
        public String title;
        public String hint;
    }
}
