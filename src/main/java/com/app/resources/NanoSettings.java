package com.app.resources;

// The values the ByteDance native helper hands back.
public class NanoSettings {
    public int[] values;
}
