// Stand-in for Play services' TelemetryData (not served here): the method invocations logged in
// one telemetry call, written in ParcelReader's layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;

import java.util.List;

public final class TelemetryData extends AbstractSafeParcelable {
    public final int telemetryConfigVersion;
    public final List<MethodInvocation> methodInvocations;

    public TelemetryData(int telemetryConfigVersion, List<MethodInvocation> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeInt(parcel, 1, telemetryConfigVersion);
        ParcelWriter.writeTypedList(parcel, 2, methodInvocations);
    }
}
