/*
 * A protocol message that holds a configuration record: sub-messages for app, device, network, OS,
 * SDK, user, location, battery and screen, plus scalar fields and repeated lists. Each sub-message
 * getter returns the stored object, or that type's shared default instance when the field is
 * unset, so these getters never return null. The has methods read presence bits packed into
 * bitField0_. dynamicMethod dispatches on an int code and returns a new instance, a builder, the
 * default instance or the schema description. A single default instance is built and registered
 * when the class loads.
 */
package com.app.resources;

import java.util.List;

public final class ConfigProto extends GeneratedMessageBase implements MessageOrBuilder {
    /**
     * Presence bits read by the has methods: 16 locale, 32 screen, 64 user, 128 app, 256 battery,
     * 512 OS, 1024 network, 2048 region, 4096 location. For example, a value of 2176 (2048 + 128)
     * makes hasRegion and hasAppInfo true and every other has method false.
     */
    private int bitField0_;
    /**
     * Starts at 2. dynamicMethod code 1 returns it, and any unlisted code overwrites it with 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    private int sourceType_;
    private int trackingLevel_;
    private ProtoSettings appInfo_;
    private BatteryInfoProto batteryInfo_;
    private DeviceProto deviceInfo_;
    private NetworkInfoProto networkInfo_;
    private NetworkInfo2 screenInfo_;
    private OsInfoProto osInfo_;
    private SdkInfoProto sdkInfo_;
    private BarcodeConfig extraInfo_;
    private UserInfoProto userInfo_;
    private LocationInfoProto locationInfo_;
    private double latitude_;

    /**
     * Created during class initialization, before the static block registers it. It is also the
     * fallback returned by getDefaultInstance and by dynamicMethod code 6.
     */
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    private ConfigProto() {
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copy-on-write update: if the current list cannot be modified, it is first replaced by a
     * mutable copy, so a shared list such as the initial empty one is never written in place. A
     * null value fails at value.getClass() before the list is touched.
     */
    public static void setItemAt(ConfigProto instance, int index, ProtoEntry value) {
        value.getClass();
        ProtoList tmp = instance.itemList;
        if (!tmp.isModifiable()) {
            instance.itemList = mutableCopy(tmp);
        }
        instance.itemList.set(index, value);
    }

    public final boolean hasRegion() {
        return (bitField0_ & 2048) != 0;
    }

    public final int getItemCount() {
        return this.itemList.size();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            int methodToInvoke, Object arg0, Object arg1) {
        // Code 4 returns a fresh empty message, 5 a builder, 6 the shared default and 1 the
        // memoized flag. Code 3 returns the schema description built from the objects array and
        // the info string.
        switch (methodToInvoke) {
            case 4:
                return new ConfigProto();
            case 5:
                return new ProtoMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return memoizedIsInitialized;
            case 3:
                Object[] objects = new Object[] {
                        "",
                        "",
                        ProtoFieldType.SCALAR,
                        "",
                        "",
                        "",
                        EnabledChecker.INSTANCE,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ProtoEntry.class,
                        "",
                        "",
                        ProtoEntry.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                String info =
                        ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + ""
                                + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // Any code not listed above, for example 2, reaches this line. It stores 1 when arg0 is
        // non-null and 0 when it is null, then returns null.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }

    public final ProtoSettings getAppInfo() {
        // An unset sub-message reads as its type's default instance, so callers must use
        // hasAppInfo, not a null check, to tell whether the field is set.
        if (appInfo_ == null) {
            return ProtoSettings.getDefaultInstance();
        } else {
            return appInfo_;
        }
    }

    public final boolean hasAppInfo() {
        return (bitField0_ & 128) != 0;
    }

    /**
     * Starts as ByteBlob.EMPTY rather than null, so getSessionId never returns null unless the
     * field is reassigned.
     */
    private ByteBlob sessionId_ = ByteBlob.EMPTY;
    public final ByteBlob getSessionId() {
        return sessionId_;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean hasUserInfo() {
        return (bitField0_ & 64) != 0;
    }

    public final DeviceProto getDeviceInfo() {
        if (deviceInfo_ == null) {
            return DeviceProto.getDefaultInstance();
        } else {
            return deviceInfo_;
        }
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean hasOsInfo() {
        return (bitField0_ & 512) != 0;
    }

    private String packageName_ = "";
    public final String getPackageName() {
        return packageName_;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean hasLocale() {
        return (bitField0_ & 16) != 0;
    }

    /**
     * Starts as the shared empty list from emptyProtoList; setItemAt swaps in a mutable copy
     * before its first write.
     */
    private ProtoList itemList = GeneratedMessageBase.emptyProtoList();
    /**
     * Returns the live field itself, so the result reflects a later replacement by setItemAt only
     * if it is fetched again.
     */
    public final List getItemList() {
        return itemList;
    }

    public final NetworkInfoProto getNetworkInfo() {
        if (networkInfo_ == null) {
            return NetworkInfoProto.getDefaultInstance();
        } else {
            return networkInfo_;
        }
    }

    public final UserInfoProto getUserInfo() {
        if (userInfo_ == null) {
            return UserInfoProto.getDefaultInstance();
        } else {
            return userInfo_;
        }
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean hasLocation() {
        return (bitField0_ & 4096) != 0;
    }

    public final SdkInfoProto getSdkInfo() {
        if (sdkInfo_ == null) {
            return SdkInfoProto.getDefaultInstance();
        } else {
            return sdkInfo_;
        }
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean hasScreen() {
        return (bitField0_ & 32) != 0;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean hasBattery() {
        return (bitField0_ & 256) != 0;
    }

    public final NetworkInfo2 getScreenInfo() {
        if (screenInfo_ == null) {
            return NetworkInfo2.getDefaultInstance();
        } else {
            return screenInfo_;
        }
    }

    public final BatteryInfoProto getBatteryInfo() {
        if (batteryInfo_ == null) {
            return BatteryInfoProto.getDefaultInstance();
        } else {
            return batteryInfo_;
        }
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean hasNetwork() {
        return (bitField0_ & 1024) != 0;
    }

    /**
     * A mapped value of 0 is reported as 1, so this getter never returns 0. For example, a
     * sourceType_ that SourceTypeMapper.map turns into 0 comes back as 1.
     */
    public final int getSourceType() {
        int tmp = SourceTypeMapper.map(this.sourceType_);
        if (tmp == 0) {
            tmp = 1;
        }
        return tmp;
    }

    public final int getTrackingLevel() {
        // The same rule as getSourceType applies: a resolved value of 0 becomes 1.
        int tmp = FlagResolver.resolve(this.trackingLevel_);
        if (tmp == 0) {
            tmp = 1;
        }
        return tmp;
    }

    public final OsInfoProto getOsInfo() {
        if (this.osInfo_ != null) {
            return this.osInfo_;
        } else {
            return OsInfoProto.getDefaultInstance();
        }
    }

    public final LocationInfoProto getLocationInfo() {
        if (this.locationInfo_ == null) {
            return LocationInfoProto.getDefaultInstance();
        } else {
            return this.locationInfo_;
        }
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        registerDefaultInstance(ConfigProto.class,
                DEFAULT_INSTANCE);
    }

    /**
     * Instance initializers run for every instance, DEFAULT_INSTANCE included, so enabled_ starts
     * as true everywhere.
     */
    private boolean enabled_ = true;
    /**
     * Field initializers run in source order, and sessionId_ is declared earlier, so this field
     * starts as the same ByteBlob.EMPTY object.
     */
    private ByteBlob defaultSessionId_ = sessionId_;
    private String appVersion_ = "";
    private ProtoList entryList = GeneratedMessageBase.emptyProtoList();
    private IntProtoList codeList = GeneratedMessageBase.emptyIntList();
}
