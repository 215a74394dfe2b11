/*
 * Declares a message type whose single shared default instance is registered with
 * GeneratedMessageBase when the class loads. dynamicMethod is the one entry point through which
 * callers ask by number for a new instance, a builder, the default instance or the message info.
 */
package com.app.resources;

public final class DefaultMessage extends GeneratedMessageBase implements SessionListener {
  /**
   * This field is declared before the static block, so the instance is already built when
   * registerDefaultInstance runs, because static initializers run in source order.
   */
  private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();
  private int bitField0;
  private int code;
  private ScanInfo scanInfo;
  private ModelOptions modelOptions;
  private TimeRange timeRange;
  private ScanConfig scanConfig;
  private ScanRequest scanRequest;
  private ModuleRegistry moduleRegistry;
  private Metadata metadata;
  private Flags firstFlags;
  private Flags secondFlags;
  private Flags thirdFlags;
  private boolean initialized;
  private Checksum checksum;
  private int cachedSize = -1;

  static {
    GeneratedMessageBase.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
  }

  private DefaultMessage() {
  }

  public static DefaultMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Performs the generated message operation selected by {@code methodNumber}.
   */
  @Override
  public final Object dynamicMethod(
      int methodNumber,
      Object o,
      Object o2) {
    // Numbers are shifted down by one. methodNumber 1 gives byte 1, 3 gives the message info, 4 a
    // new empty instance, 5 a builder and 6 the shared default instance. 2 and any other value
    // give null.
    switch (methodNumber - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            CodeVerifier.INSTANCE,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3: {
        return new DefaultMessage();
      }
      case 4: {
        return new Builder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }
}
