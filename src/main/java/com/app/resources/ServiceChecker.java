/*
 * Declares two availability checks, one given an Activity, one a Context.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;

public interface ServiceChecker {

    boolean isAvailableInActivity(Activity activity);

    boolean isAvailable(Context context);

}
