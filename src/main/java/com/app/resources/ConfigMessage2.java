/*
 * Message type with a private constructor. Its one shared default instance is created and
 * registered in the static block. dynamicMethod answers numbered requests from the base class with
 * that instance, a new message, a builder or message info.
 */
package com.app.resources;

public final class ConfigMessage2 extends GeneratedMessageBase implements SessionListener {
  private ConfigMessage2() {
  }
  private int bitField0;
  private int bitField1;
  private DefaultMessage fieldA;
  private DetectorConfigMessage fieldB;
  private SubMessage fieldC;

  @Override
  public final Object dynamicMethod(int op, Object a, Object b) {
    // Op codes: 1 returns the byte 1, 3 builds message info, 4 a fresh empty message, 5 a builder,
    // and 6 the shared default; any other op gives null.
    switch (op) {
      case 1:{
          return (byte) 1;
        }
      case 3: {
        Object[] objects = new Object[]{
            "",
            "",
            FieldVerifier.DEFAULT,
            "",
            "",
            "",
        };
        String info =
            "";
        return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new ConfigMessage2();
      }
      case 5: {
        return new ConfigMessage2Builder(null);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }
  private static final ConfigMessage2 DEFAULT_INSTANCE;

  static {
    ConfigMessage2 defaultInstance = new ConfigMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
  }

  public static ConfigMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
