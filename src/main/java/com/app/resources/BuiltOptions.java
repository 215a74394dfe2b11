package com.app.resources;

/** Telemetry options record: target and whether it may be cached. */
public final class BuiltOptions {
    private final OptionsTarget target;
    private final Boolean cacheable;

    BuiltOptions(OptionsBuilder builder, ConstructorMarker marker) {
        target = OptionsBuilder.getTarget(builder);
        cacheable = OptionsBuilder.getCacheable(builder);
    }

    @FieldTag(number = 1)
    public OptionsTarget getTarget() {
        return target;
    }

    @FieldTag(number = 2)
    public Boolean getCacheable() {
        return cacheable;
    }
}
