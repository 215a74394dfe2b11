/*
 * Declares one callback that receives an EventInfo, a step name and a message.
 */
package com.app.resources;

public interface TwoStringCallback {
    void onResult(EventInfo eventInfo, String stepName, String message);
}
