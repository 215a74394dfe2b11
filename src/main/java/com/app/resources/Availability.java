package com.app.resources;

import android.content.Context;

public interface Availability {
    AvailabilityResult resolve(Context context);

    boolean isInstalled(Context context);
}
