/*
 * A TableListener with priority 2 whose three callbacks do nothing.
 */
package com.app.resources;

public class DefaultTableListener extends TableListener {
    {
        priority = 2;
    }

    @Override
    public void onTableChanged(String table) {
    }

    @Override
    public void onChangeSet(String[] tables, String[] tags) {
    }

    @Override
    public void onEvent(String event) {
    }
}
