package com.app.resources;

/** Marks the full constructor of an API client's settings. */
public final class ClientSettingsExtra {
    private ClientSettingsExtra() {
    }
}
