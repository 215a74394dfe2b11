package com.app.resources;

import java.util.Map;

public final class EntryDispatcher {

    public static void dispatch(Map.Entry entry, EntryTarget target) {
        target.onEntry(entry.getKey(), entry.getValue());
    }
}
