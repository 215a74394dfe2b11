package com.app.resources;

/** Makes views that Play services provides. */
public final class ViewCreator {
    private ViewCreator() {
    }

    /** The view could not be made, e.g. because Play services is absent. */
    public static final class CreationException extends Exception {
        public CreationException(String message) {
            super(message);
        }
    }
}
