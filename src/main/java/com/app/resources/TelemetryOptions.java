package com.app.resources;

/** Builds the options of the telemetry API. */
public final class TelemetryOptions {
    private TelemetryOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String applicationName;

        public Builder setApplicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public TelemetryOptionsBuilder build() {
            return new TelemetryOptionsBuilder(applicationName);
        }
    }
}
