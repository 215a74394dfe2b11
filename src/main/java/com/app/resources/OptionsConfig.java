package com.app.resources;

/** Telemetry options config record. */
public final class OptionsConfig {
    private final OptionValues options;

    OptionsConfig(OptionsBuilder2 builder, ConstructorMarker marker) {
        options = OptionsBuilder2.getOptions(builder);
    }

    @FieldTag(number = 1)
    public OptionValues getOptions() {
        return options;
    }
}
