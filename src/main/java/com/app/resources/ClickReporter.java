package com.app.resources;

// Reports the main screen's clicks.
public class ClickReporter {
    public static void reportItemClick() {
        EventBuilder.create("reportItemClick").send();
    }

    public static void reportSettingClick() {
        EventBuilder.create("reportSettingClick").send();
    }

    public static void reportEnterClick() {
        EventBuilder.create("reportEnterClick").send();
    }
}
