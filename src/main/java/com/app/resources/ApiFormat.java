package com.app.resources;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The encodings that a telemetry destination takes. */
public final class ApiFormat {
    public static final ApiFormat DEFAULT = new ApiFormat(Encoding.of("json"), Encoding.of("proto"));
    private final Set<Encoding> encodings;

    private ApiFormat(Encoding... encodings) {
        this.encodings = new HashSet<>(Arrays.asList(encodings));
    }

    public Set<Encoding> getEncodings() {
        return encodings;
    }

    public Set<Encoding> formats() {
        return encodings;
    }
}
