/*
 * Singleton encoder for DeviceInfo4 values that holds ten static field descriptors. Each
 * descriptor is made from a field name and a config whose version runs from 1 to 10 in declaration
 * order. The descriptors are built once, in the static initializer. encode casts its arguments to
 * DeviceInfo4 and EncoderContext before it throws.
 */
package com.app.resources;

import java.io.IOException;

public final class DeviceInfoEncoder implements Encoder {
  /**
   * INSTANCE is created before the static block runs, because static initializers execute in
   * textual order; the empty constructor reads no descriptor, so it never sees one still null.
   */
  public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
  private static final FieldDescriptor sdkVersionDescriptor;
  private static final FieldDescriptor osBuildDescriptor;
  private static final FieldDescriptor brandDescriptor;
  private static final FieldDescriptor deviceDescriptor;
  private static final FieldDescriptor hardwareDescriptor;
  private static final FieldDescriptor manufacturerDescriptor;
  private static final FieldDescriptor modelDescriptor;
  private static final FieldDescriptor productDescriptor;
  private static final FieldDescriptor blankKeyDescriptor;
  private static final FieldDescriptor socMetaBuildIdDescriptor;

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // These casts throw ClassCastException when value is not a DeviceInfo4 or context is not an
    // EncoderContext.
    DeviceInfo4 deviceInfo = (DeviceInfo4) value;
    EncoderContext encoderContext = (EncoderContext) context;
    // Always throws a NullPointerException.
    throw null;
  }

  static {
    // Each descriptor is built in the same three steps: start a builder with the field name, set
    // the version on a fresh EncoderConfigBuilder, then attach the built config as a property and
    // build. For example, sdkVersion gets version 1 and socMetaBuildId gets version 10.
    FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.builder("sdkVersion");
    EncoderConfigBuilder encoderConfigBuilder = new EncoderConfigBuilder();
    encoderConfigBuilder.setVersion(1);
    sdkVersionDescriptor = builder.withProperty(encoderConfigBuilder.build()).build();
    FieldDescriptor.FieldDescriptorBuilder builder2 = FieldDescriptor.builder("osBuild");
    EncoderConfigBuilder encoderConfigBuilder2 = new EncoderConfigBuilder();
    encoderConfigBuilder2.setVersion(2);
    osBuildDescriptor = builder2.withProperty(encoderConfigBuilder2.build()).build();
    FieldDescriptor.FieldDescriptorBuilder builder3 = FieldDescriptor.builder("brand");
    EncoderConfigBuilder encoderConfigBuilder3 = new EncoderConfigBuilder();
    encoderConfigBuilder3.setVersion(3);
    brandDescriptor = builder3.withProperty(encoderConfigBuilder3.build()).build();
    FieldDescriptor.FieldDescriptorBuilder builder4 = FieldDescriptor.builder("device");
    EncoderConfigBuilder encoderConfigBuilder4 = new EncoderConfigBuilder();
    encoderConfigBuilder4.setVersion(4);
    deviceDescriptor = builder4.withProperty(encoderConfigBuilder4.build()).build();
    FieldDescriptor.FieldDescriptorBuilder builder5 = FieldDescriptor.builder("hardware");
    EncoderConfigBuilder encoderConfigBuilder5 = new EncoderConfigBuilder();
    encoderConfigBuilder5.setVersion(5);
    hardwareDescriptor = builder5.withProperty(encoderConfigBuilder5.build()).build();
    FieldDescriptor.FieldDescriptorBuilder builder6 = FieldDescriptor.builder("manufacturer");
    EncoderConfigBuilder encoderConfigBuilder6 = new EncoderConfigBuilder();
    encoderConfigBuilder6.setVersion(6);
    manufacturerDescriptor = builder6.withProperty(encoderConfigBuilder6.build()).build();
    FieldDescriptor.FieldDescriptorBuilder builder7 = FieldDescriptor.builder("model");
    EncoderConfigBuilder encoderConfigBuilder7 = new EncoderConfigBuilder();
    encoderConfigBuilder7.setVersion(7);
    modelDescriptor = builder7.withProperty(encoderConfigBuilder7.build()).build();
    FieldDescriptor.FieldDescriptorBuilder builder8 = FieldDescriptor.builder("product");
    EncoderConfigBuilder encoderConfigBuilder8 = new EncoderConfigBuilder();
    encoderConfigBuilder8.setVersion(8);
    productDescriptor = builder8.withProperty(encoderConfigBuilder8.build()).build();
    // Version 9 sits between product (8) and socMetaBuildId (10), so the versions still follow the
    // order the fields are declared in.
    FieldDescriptor.FieldDescriptorBuilder builder9 = FieldDescriptor.builder("");
    EncoderConfigBuilder encoderConfigBuilder9 = new EncoderConfigBuilder();
    encoderConfigBuilder9.setVersion(9);
    blankKeyDescriptor = builder9.withProperty(encoderConfigBuilder9.build()).build();
    FieldDescriptor.FieldDescriptorBuilder builder10 = FieldDescriptor.builder("socMetaBuildId");
    EncoderConfigBuilder encoderConfigBuilder10 = new EncoderConfigBuilder();
    encoderConfigBuilder10.setVersion(10);
    socMetaBuildIdDescriptor = builder10.withProperty(encoderConfigBuilder10.build()).build();
  }

  /**
   * Private, so INSTANCE is the only instance.
   */
  private DeviceInfoEncoder() {
  }
}
