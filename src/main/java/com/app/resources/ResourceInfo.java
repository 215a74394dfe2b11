/*
 * Immutable holder for one playable resource entry: its url, an optional label, a width and an
 * enabled flag, all fixed at construction and exposed through getters.
 */
package com.app.resources;

import androidx.annotation.Nullable;

/**
 * 对资源播放地址resource中各个url的参数封装
 **/
public final class ResourceInfo {

    private final String url;
    private final boolean enabled;
    /**
     * May be null, so callers must check getLabel before using it.
     */
    @Nullable
    private final String label;
    private final int width;


    /**
     * Stores only url, label, width and the enable flag.
     */
    public ResourceInfo(final String url, @Nullable String label, boolean isHlsType, int width,
            boolean enable) {
        this.url = url;
        this.label = label;
        this.width = width;
        this.enabled = enable;
    }

    public final String getUrl() {
        return url;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    @Nullable
    public final String getLabel() {
        return label;
    }

    public final int getWidth() {
        return width;
    }
}
