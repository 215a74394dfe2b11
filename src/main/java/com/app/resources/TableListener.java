package com.app.resources;

public abstract class TableListener {
    public int priority;

    public abstract void onTableChanged(String table);

    public abstract void onChangeSet(String[] tables, String[] tags);

    public abstract void onEvent(String event);
}
