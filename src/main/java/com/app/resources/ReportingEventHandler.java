/*
 * Event handler that logs the ad slot id and type, then posts a task to MainThread2 that stores
 * the event map and passes it to the abstract report method. The getters read typed entries from
 * the most recently stored map. They return false or null when no map has been stored yet, when
 * the key is absent, or when the value has a different type.
 */
package com.app.resources;

import android.content.Context;

import androidx.annotation.WorkerThread;

import java.util.Map;

public abstract class ReportingEventHandler extends BaseEventHandler2 {
    private Map<String, Object> params;

    public ReportingEventHandler() {
    }

    /**
     * Only a Boolean value counts; for example the String "true" under the key still gives false.
     */
    public boolean getBooleanParam() {
        if(this.params != null) {
            Object value = this.params.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if(value instanceof Boolean) {
                return ((Boolean)value).booleanValue();
            }
        }

        return false;
    }

    public String getSecondaryStringParam() {
        if(this.params != null) {
            Object value = this.params.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if(value instanceof String) {
                return (String)value;
            }
        }

        return null;
    }

    public String getStringParam() {
        if(this.params != null) {
            Object value = this.params.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if(value instanceof String) {
                return (String)value;
            }
        }

        return null;
    }

    public boolean isBooleanParamSet() {
        if(this.params != null) {
            Object value = this.params.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if(value instanceof Boolean) {
                return ((Boolean)value).booleanValue();
            }
        }

        return false;
    }

    @WorkerThread
    public abstract void report(Context context, AdConfig adConfig, Map<String, Object> map);

    /**
     * The map is stored before report runs, so the getters already see the current event while
     * reporting.
     */
    private void storeAndReport(Map map, Context context, AdConfig adConfig) {
        this.params = map;
        this.report(context, adConfig, map);
    }

    @Override
    public void logEvent(Context context, AdConfig adConfig, Map<String, Object> map) {
        Logger4.log(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}) + adConfig.getSlotId() + " " + adConfig.getAdType());
        // Storing and reporting happen later, in the posted task, so until it runs the getters
        // still return values from the previous map.
        MainThread2.post(() -> storeAndReport(map, context, adConfig));
    }
}
