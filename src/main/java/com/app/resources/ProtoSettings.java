/*
 * Settings message holding a mode, three string fields and a revision, with one default instance
 * registered with GeneratedMessageBase when the class loads. dynamicMethod answers numbered
 * requests from GeneratedMessageBase for initialization state, message info, new instances,
 * builders and the default instance.
 */
package com.app.resources;

public final class ProtoSettings extends GeneratedMessageBase implements SessionListener {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int mode_;
    private String name_ = "";
    private String description_ = "";
    private String url_ = "";
    private int revision_;

    private ProtoSettings() {

    }

    public static ProtoSettings getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final int getMode() {
        int n = EnumUtil.getNumber(this.mode_);
        // A mode whose EnumUtil number is 0 is reported as 1, so callers never see 0; a number of
        // 3 is returned as 3.
        return n == 0 ? 1 : n;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        // Requests are numbered from 1, hence the shift: 1 gives the byte 1, 2 gives null, 3 the
        // message info, 4 a new empty instance, 5 a builder, 6 the shared default, and anything
        // else null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", FieldTypes.DEFAULT, "", "", ""};
                return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoSettings();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Both static getters return this same object, created and registered once while the class
        // initializes.
        ProtoSettings instance = new ProtoSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings.class, instance);
    }
}
