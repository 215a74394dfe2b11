package com.app.resources;

/** Host of a page's full-screen custom view. */
public interface CustomViewHost {
    /** Handed to the chrome client with the view it shows (no members are called). */
    interface Callback {
    }
}
