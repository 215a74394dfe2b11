package com.app.resources;

public class DialogSession {
    public Object handle;
}
