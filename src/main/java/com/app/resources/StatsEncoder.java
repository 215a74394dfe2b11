/*
 * Encoder singleton whose static block builds descriptors named supportedFormats, durationMs and
 * errorCode with proto tags 1, 2 and 3. Its encode method casts both arguments and then throws.
 */
package com.app.resources;

import java.io.IOException;

/**
 * Encoder holding the field descriptors for supportedFormats, durationMs and errorCode.
 */
public final class StatsEncoder implements Encoder {
  /**
   * The private constructor makes this the only instance.
   */
  final public static StatsEncoder INSTANCE = new StatsEncoder();
  private static final FieldDescriptor supportedFormatsDesc;
  private static final FieldDescriptor durationDesc;
  private static final FieldDescriptor errorCodeDesc;

  static {
    // Each descriptor pairs a field name with a proto property built from its tag; the same steps
    // repeat for tags 2 and 3.
    FieldDescriptor.Builder supportedFormatsBuilder = FieldDescriptor.builder("supportedFormats");
    Field2Builder supportedFormatsTag = new Field2Builder();
    supportedFormatsTag.setTag(1);
    supportedFormatsDesc = supportedFormatsBuilder.withProperty(supportedFormatsTag.toProtoField()).build();
    FieldDescriptor.Builder durationBuilder = FieldDescriptor.builder("durationMs");
    Field2Builder durationTag = new Field2Builder();
    durationTag.setTag(2);
    durationDesc = durationBuilder.withProperty(durationTag.toProtoField()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    Field2Builder errorCodeTag = new Field2Builder();
    errorCodeTag.setTag(3);
    errorCodeDesc = errorCodeBuilder.withProperty(errorCodeTag.toProtoField()).build();
  }

  private StatsEncoder() { }
  @Override
  public final void encode(Object part, Object payload) throws IOException {
    // The casts throw ClassCastException for other argument types. Otherwise throw null raises a
    // NullPointerException.
    Constants7 stats = (Constants7) part;
    EncoderContext context = (EncoderContext) payload;
    // Encoding is not supported here; always throws.
    throw null;
  }
}
