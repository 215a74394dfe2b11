package com.app.resources;

/** One image event: the image's size, source and how long making it took. */
public final class ConfigSnapshot {
    public final int width;
    public final int height;
    public final int uriScheme;
    public final int mediaId;
    public final int combineMode;
    public final long elapsedMs;
    public final int latencyMs;

    public ConfigSnapshot(int width, int height, int uriScheme, int mediaId, int combineMode, long elapsedMs, int latencyMs) {
        this.width = width;
        this.height = height;
        this.uriScheme = uriScheme;
        this.mediaId = mediaId;
        this.combineMode = combineMode;
        this.elapsedMs = elapsedMs;
        this.latencyMs = latencyMs;
    }

    @Override
    public String toString() {
        return "width=" + width + " height=" + height + " uriScheme=" + uriScheme + " mediaId=" + mediaId
                + " combineMode=" + combineMode + " elapsedMs=" + elapsedMs + " latencyMs=" + latencyMs;
    }
}
