/*
 * Encodes ErrorReport values through one shared instance, with field descriptors for options and
 * errorCode built once when the class loads.
 */
package com.app.resources;

import java.io.IOException;

/**
 * {@link Encoder} for {@link ErrorReport}.
 */
public final class ErrorReportEncoder2 implements Encoder {

    public static final ErrorReportEncoder2 INSTANCE = new ErrorReportEncoder2();

    private static final FieldDescriptor OPTIONS_DESCRIPTOR;

    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        // Each descriptor carries an EncoderConfigBuilder property: version 1 for options, version
        // 2 for errorCode.
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        EncoderConfigBuilder optionsConfig = new EncoderConfigBuilder();
        optionsConfig.setVersion(1);
        OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsConfig.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        EncoderConfigBuilder errorCodeConfig = new EncoderConfigBuilder();
        errorCodeConfig.setVersion(2);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeConfig.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ErrorReportEncoder2() {}

    @Override
    public void encode(Object object, Object dataEncoder) throws IOException {
        // The casts run first, so an argument of another type fails with ClassCastException before
        // the throw below, which raises NullPointerException.
        ErrorReport errorReport = (ErrorReport) object;
        ValueWriter objectEncoderContext = (ValueWriter) dataEncoder;
        // Encoding this type always fails.
        throw null;
    }
}
