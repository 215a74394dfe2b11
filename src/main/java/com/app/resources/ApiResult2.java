package com.app.resources;

import com.google.android.gms.common.api.Status;

/** The result of a Play services API call: carries the call's status. */
public interface ApiResult2 {
    Status getStatus();
}
