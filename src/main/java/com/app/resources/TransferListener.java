/*
 * Declares the callbacks for a transfer tracked through a StateBridge: start, progress with a
 * current and maximum value, an invocation with a code, value and extra, and two failure callbacks
 * with a code and message, each also receiving a Bundle.
 */
package com.app.resources;

import android.os.Bundle;

public interface TransferListener {
    public void onUpdate(StateBridge bridge, long progressField, long progressMax, Bundle bundle);

    public void onStart(StateBridge bridge, Bundle bundle);

    public void onInvoke(StateBridge bridge, int code, long value, int extra, Bundle bundle);

    public void onFail(StateBridge bridge, int code, String message, Bundle bundle);

    public void onFailInvoke(StateBridge bridge, int code, String message, Bundle bundle);

}
