/*
 * A GeneratedMessageBuilder built from Platform's default instance; the public constructor
 * delegates without using its AccessMarker.
 */
package com.app.resources;

public final class SettingsImpl extends GeneratedMessageBuilder implements
        SessionListener {
    private SettingsImpl() {
        super(Platform.getDefaultInstance());
    }

    public SettingsImpl(AccessMarker marker) {
        this();
    }
}
