package com.app.resources;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

@KeepAnnotation
public class ApiExceptionFactory implements ErrorMapper {

    /**
     * Converts a {@link Status} into an exception.
     *
     * @param status The status to form the exception from.
     * @return The resulting exception.
     */
    @NonNull
    @Override
    public final Exception toException(@NonNull Status status) {
        return StatusExceptions.fromStatus(status);
    }
}
