/*
 * Immutable snapshot of eleven values, read once from an AdRequestBuilder3 in the constructor and
 * exposed through nullable getters. Each getter carries a FieldTag number, so a value is labeled
 * by that number rather than by where it is declared.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class MediaMetadata {

    private final String label;
    private final String summary;
    private final String author;
    private final String source;
    private final AdFormat payload;
    private final String tag;
    private final Boolean enabled;
    private final Boolean visible;
    private final Boolean locked;
    private final Integer priority;
    private final Integer weight;

    /**
     * Field names do not follow the builder accessors they are read from: label comes from
     * getAdUnitId, summary from getAdType, author from getSlotId, tag from getPlacementId. Map
     * values by these assignments, not by name.
     */
    public MediaMetadata(AdRequestBuilder3 builder, ReservedStubA reserved) {

        this.label = AdRequestBuilder3.getAdUnitId(builder);
        this.summary = AdRequestBuilder3.getAdType(builder);
        this.author = AdRequestBuilder3.getSlotId(builder);
        this.source = AdRequestBuilder3.getSdkName(builder);
        this.payload = AdRequestBuilder3.getFormat(builder);
        this.tag = AdRequestBuilder3.getPlacementId(builder);
        // The flags and counts use the boxed types Boolean and Integer, which matches the
        // @Nullable getters that return them.
        this.enabled = AdRequestBuilder3.getTestMode(builder);
        this.visible = AdRequestBuilder3.getAutoRefresh(builder);
        this.locked = AdRequestBuilder3.getSandbox(builder);
        this.priority = AdRequestBuilder3.getSlotIndex(builder);
        this.weight = AdRequestBuilder3.getTimeoutMs(builder);
    }

    /**
     * Getters are not in tag order; the tag number identifies each value. For example, getSource
     * is 5 while getLabel is 1.
     */
    @FieldTag(number = 5)
    @Nullable
    public final String getSource() {
        return source;
    }

    /**
     * weight holds the value read through getTimeoutMs and carries tag 14, the highest number used
     * here.
     */
    @FieldTag(number = 14)
    @Nullable
    public final Integer getWeight() {
        return weight;
    }

    @FieldTag(number = 4)
    @Nullable
    public final String getAuthor() {
        return author;
    }

    /**
     * The isEnabled, isVisible and isLocked tags run 10 to 12, each holding the value from
     * getTestMode, getAutoRefresh and getSandbox.
     */
    @FieldTag(number = 10)
    @Nullable
    public final Boolean isEnabled() {
        return enabled;
    }

    @FieldTag(number = 11)
    @Nullable
    public final Boolean isVisible() {
        return visible;
    }

    @FieldTag(number = 12)
    @Nullable
    public final Boolean isLocked() {
        return locked;
    }

    @FieldTag(number = 2)
    @Nullable
    public final String getSummary() {
        return summary;
    }

    @FieldTag(number = 13)
    @Nullable
    public final Integer getPriority() {
        return priority;
    }

    @FieldTag(number = 1)
    @Nullable
    public final String getLabel() {
        return label;
    }

    @FieldTag(number = 9)
    @Nullable
    public final String getTag() {
        return tag;
    }

    /**
     * payload holds the AdFormat from getFormat; it is the only field that is neither a String nor
     * a boxed type.
     */
    @FieldTag(number = 8)
    @Nullable
    public final AdFormat getPayload() {
        return payload;
    }
}
