package com.app.resources;

import java.io.IOException;

public final class ScanEventEncoder implements ObjectEncoder {
    public static final ScanEventEncoder INSTANCE = new ScanEventEncoder();
    private static final X3d callingSourceField;
    private static final X3d supportedFormatsField;
    private static final X3d durationMsField;
    private static final X3d errorCodeField;

    static {
        X3d.MBb callingSourceBuilder = X3d.wD8("callingSource");
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        builder.setVersion(1);
        callingSourceField = callingSourceBuilder.MBb(builder.build()).wD8();
        X3d.MBb supportedFormatsBuilder = X3d.wD8("supportedFormats");
        EncoderConfigBuilder builder2 = new EncoderConfigBuilder();
        builder2.setVersion(2);
        supportedFormatsField = supportedFormatsBuilder.MBb(builder2.build()).wD8();
        X3d.MBb durationMsBuilder = X3d.wD8("durationMs");
        EncoderConfigBuilder builder3 = new EncoderConfigBuilder();
        builder3.setVersion(3);
        durationMsField = durationMsBuilder.MBb(builder3.build()).wD8();
        X3d.MBb errorCodeBuilder = X3d.wD8("errorCode");
        EncoderConfigBuilder builder4 = new EncoderConfigBuilder();
        builder4.setVersion(4);
        errorCodeField = errorCodeBuilder.MBb(builder4.build()).wD8();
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
