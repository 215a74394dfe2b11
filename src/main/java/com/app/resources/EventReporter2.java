package com.app.resources;

import java.util.Map;

// Reports the ad SDK's own state changes as app events.
public final class EventReporter2 {
    public static void reportRequest(AdConfig3 source, ReportParams params) {
        Map<String, Object> p = params.getResult();
        EventBuilder.create("request").put("source", String.valueOf(source)).putAll(p).send();
    }

    public static void reportStatusChange() {
        EventBuilder.create("status_change").send();
    }

    public static void reportState(boolean state) {
        EventBuilder.create("state").put("state", state).send();
    }

    public static void reportStatusWithDetail(int status, String message, String detail) {
        EventBuilder.create("status_with_detail").put("status", status).put("message", message).put("detail", detail).send();
    }
}
