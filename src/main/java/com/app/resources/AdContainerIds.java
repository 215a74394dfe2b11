package com.app.resources;

// Ids of the views inside a native ad layout.
public class AdContainerIds {
    public int mediaContainerId;
}
