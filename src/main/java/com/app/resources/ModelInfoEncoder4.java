/*
 * Defines a single shared encoder with four field descriptors, name, type, version and
 * featureLevel, tagged 1 to 4 in that order and built once in the static initializer. encode casts
 * its arguments to EncodingData and EncoderContext.
 */
package com.app.resources;

import java.io.IOException;

public final class ModelInfoEncoder4
        implements Encoder {
  /**
   * The private constructor makes this instance the only one.
   */
  public static final ModelInfoEncoder4 INSTANCE = new ModelInfoEncoder4();
  private static final FieldDescriptor NAME_DESC;
  private static final FieldDescriptor TYPE_DESC;
  private static final FieldDescriptor VERSION_DESC;
  private static final FieldDescriptor FEATURE_LEVEL_DESC;
  static {
    // Each descriptor pairs a field name with an options object carrying its numeric tag.
    FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
    FieldOptions nameOptions = new FieldOptions();
    nameOptions.tag(1);
    NAME_DESC = nameBuilder.withProperty(nameOptions.build()).build();
    FieldDescriptor.Builder typeBuilder = FieldDescriptor.builder("type");
    FieldOptions typeOptions = new FieldOptions();
    typeOptions.tag(2);
    TYPE_DESC = typeBuilder.withProperty(typeOptions.build()).build();
    FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
    FieldOptions versionOptions = new FieldOptions();
    versionOptions.tag(3);
    VERSION_DESC = versionBuilder.withProperty(versionOptions.build()).build();
    FieldDescriptor.Builder featureLevelBuilder = FieldDescriptor.builder("featureLevel");
    FieldOptions featureLevelOptions = new FieldOptions();
    featureLevelOptions.tag(4);
    FEATURE_LEVEL_DESC = featureLevelBuilder.withProperty(featureLevelOptions.build()).build();
  }
  
  private ModelInfoEncoder4() {}
  
  @Override
  public final void encode(Object value, Object context)
      throws IOException {
    // An argument of any other type fails here with a ClassCastException.
    EncodingData modelData = (EncodingData) value;
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
