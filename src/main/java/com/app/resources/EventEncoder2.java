/*
 * Singleton Encoder holding two field descriptors, eventType and errorCode. Both are built once in
 * the static initializer, each carrying a property whose version is set to 1 and 2 respectively.
 */
package com.app.resources;

import java.io.IOException;

public final class EventEncoder2 implements Encoder {
  /**
   * This is the shared instance; the private constructor prevents any other from being made.
   */
  public static final EventEncoder2 INSTANCE = new EventEncoder2();
  
  private static final FieldDescriptor EVENT_TYPE_DESCRIPTOR;
  
  private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

  private EventEncoder2() {
  }
  
  static {
    // eventType
    FieldDescriptor.FieldDescriptorBuilder builder1 = FieldDescriptor.builder("eventType");
    // Each descriptor gets its own EncoderConfigBuilder, so the versions 1 and 2 stay separate per
    // field.
    EncoderConfigBuilder builder = new EncoderConfigBuilder();
    builder.setVersion(1);
    EVENT_TYPE_DESCRIPTOR = builder1.withProperty(builder.build()).build();
    
    // errorCode
    FieldDescriptor.FieldDescriptorBuilder builder2 = FieldDescriptor.builder("errorCode");
    EncoderConfigBuilder builder3 = new EncoderConfigBuilder();
    builder3.setVersion(2);
    ERROR_CODE_DESCRIPTOR = builder2.withProperty(builder3.build()).build();
  }
  
  @Override
  public final void encode(Object data, Object ctx) throws IOException {
    // These casts throw ClassCastException if data is not an EventData3 or ctx is not an
    // EncoderContext.
    EventData3 callback = (EventData3)data;
    EncoderContext objectEncoderContext = (EncoderContext)ctx;
    throw null;
  }
}
