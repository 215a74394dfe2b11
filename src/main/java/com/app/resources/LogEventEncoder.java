package com.app.resources;

import java.io.IOException;

public final class LogEventEncoder implements Encoder {
  public static final LogEventEncoder INSTANCE = new LogEventEncoder();

  private LogEventEncoder() {
  }

  private static final FieldDescriptor languageDescriptor;

  static {
    EncoderConfigBuilder encoderConfigBuilder;
    FieldDescriptor.FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptor.builder("language");
    encoderConfigBuilder = new EncoderConfigBuilder();
    encoderConfigBuilder.tag(1);
    languageDescriptor = fieldDescriptorBuilder.withProperty(encoderConfigBuilder.build()).build();
  }

  private static final FieldDescriptor inferenceEventDescriptor;

  static {
    FieldDescriptor.FieldDescriptorBuilder fieldDescriptorBuilder1 = FieldDescriptor.builder("inferenceCommonLogEvent");
    EncoderConfigBuilder encoderConfigBuilder1 = new EncoderConfigBuilder();
    encoderConfigBuilder1.tag(2);
    inferenceEventDescriptor = fieldDescriptorBuilder1.withProperty(encoderConfigBuilder1.build()).build();
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    LanguageLogEvent logEvent = (LanguageLogEvent) value;
    EncoderContext objectEncoderContext = (EncoderContext) context;
    throw null;
  }
}
