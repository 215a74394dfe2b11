package com.app.resources;

/** A page's load error: its code and description. */
public abstract class ErrorInfo {
    public abstract int getCode();

    public abstract CharSequence getDescription();
}
