/*
 * Callable that loads the stored OAID result and publishes it on the manager. It then resolves a
 * fresh result from the config and the stored result, and saves it as JSON under "oaid" before
 * publishing. On an exception it records the message on the current result and returns null.
 */
package com.app.resources;

import java.util.concurrent.Callable;

/**
 * OAID任务
 */
public class OaidTask implements Callable {

    public final OaidManager oaidManager;

    public OaidTask(OaidManager oaidManager) {
        this.oaidManager = oaidManager;
    }

    @Override
    public Object call() {
        OaidResult oaidResult = null;
        try {
            OaidResult storedResult = oaidManager.store.load();
            if (storedResult != null) oaidManager.result = storedResult;
            oaidResult = oaidManager.resolveOaid(oaidManager.config, storedResult);
            if (oaidResult != null) oaidManager.store.preferences.edit().putString("oaid", oaidResult.toJson().toString()).apply();
            if (oaidResult != null) oaidManager.result = oaidResult;
        } catch (Exception e) {
            if (oaidManager.result != null)
                oaidManager.result.error = e.getMessage();
            String message = "resolveOaid# error: " + e.getMessage();
            oaidResult = null;
        }
        return oaidResult;
    }
}
