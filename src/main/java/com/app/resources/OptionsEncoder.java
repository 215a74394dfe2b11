/*
 * Singleton encoder for OptionsMessage values with two static descriptors, options tagged 1 and
 * errorCode tagged 2, built once in the static initializer. encode casts its arguments to
 * OptionsMessage and EncoderContext before it throws.
 */
package com.app.resources;

import java.io.IOException;

public final class OptionsEncoder implements Encoder {
  /**
   * Created before the static block assigns the descriptors; the empty constructor reads none of
   * them.
   */
  public static final OptionsEncoder INSTANCE = new OptionsEncoder();
  private static final FieldDescriptor optionsDescriptor;
  private static final FieldDescriptor errorCodeDescriptor;

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // A value or context of another type fails here with ClassCastException.
    OptionsMessage optionsMessage = (OptionsMessage) value;
    EncoderContext encoderContext = (EncoderContext) context;
    // Always throws a NullPointerException.
    throw null;
  }

  static {
    FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.builder("options");
    FieldOptions fieldOptions = new FieldOptions();
    fieldOptions.setTag(1);
    optionsDescriptor = builder.withProperty(fieldOptions.build()).build();
    FieldDescriptor.FieldDescriptorBuilder builder2 = FieldDescriptor.builder("errorCode");
    FieldOptions fieldOptions2 = new FieldOptions();
    fieldOptions2.setTag(2);
    errorCodeDescriptor = builder2.withProperty(fieldOptions2.build()).build();
  }

  private OptionsEncoder() {
  }
}
