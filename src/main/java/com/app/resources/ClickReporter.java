package com.app.resources;

// Reports the main screen's clicks.
public class ClickReporter {
    public static void reportItemClick() {
        EventBuilder.create("click_item").send();
    }

    public static void reportSettingClick() {
        EventBuilder.create("click_setting").send();
    }

    public static void reportEnterClick() {
        EventBuilder.create("click_enter").send();
    }
}
