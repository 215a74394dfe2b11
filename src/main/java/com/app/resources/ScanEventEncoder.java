package com.app.resources;

import java.io.IOException;

public final class ScanEventEncoder implements ObjectEncoder {
    public static final ScanEventEncoder INSTANCE = new ScanEventEncoder();
    private static final TelemetryFieldDescriptor callingSourceField;
    private static final TelemetryFieldDescriptor supportedFormatsField;
    private static final TelemetryFieldDescriptor durationMsField;
    private static final TelemetryFieldDescriptor errorCodeField;

    static {
        TelemetryFieldDescriptor.Builder callingSourceBuilder = TelemetryFieldDescriptor.builderFor("callingSource");
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        builder.setVersion(1);
        callingSourceField = callingSourceBuilder.withProperty(builder.build()).build();
        TelemetryFieldDescriptor.Builder supportedFormatsBuilder = TelemetryFieldDescriptor.builderFor("supportedFormats");
        EncoderConfigBuilder builder2 = new EncoderConfigBuilder();
        builder2.setVersion(2);
        supportedFormatsField = supportedFormatsBuilder.withProperty(builder2.build()).build();
        TelemetryFieldDescriptor.Builder durationMsBuilder = TelemetryFieldDescriptor.builderFor("durationMs");
        EncoderConfigBuilder builder3 = new EncoderConfigBuilder();
        builder3.setVersion(3);
        durationMsField = durationMsBuilder.withProperty(builder3.build()).build();
        TelemetryFieldDescriptor.Builder errorCodeBuilder = TelemetryFieldDescriptor.builderFor("errorCode");
        EncoderConfigBuilder builder4 = new EncoderConfigBuilder();
        builder4.setVersion(4);
        errorCodeField = errorCodeBuilder.withProperty(builder4.build()).build();
    }

    private ScanEventEncoder() {
    }

    @Override
    public final void encodeObject(Object obj, Object obj2) throws IOException {
        ReservedHolder event = (ReservedHolder) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
