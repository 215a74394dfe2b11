// Stand-in for Play services' MethodInvocation (not served here): one logged API method call,
// written in ParcelReader's layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;

public final class MethodInvocation extends AbstractSafeParcelable {
    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;

    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
                            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeInt(parcel, 1, methodKey);
        ParcelWriter.writeInt(parcel, 2, resultStatusCode);
        ParcelWriter.writeInt(parcel, 3, connectionResultStatusCode);
        ParcelWriter.writeLong(parcel, 4, startTimeMillis);
        ParcelWriter.writeLong(parcel, 5, endTimeMillis);
        ParcelWriter.writeString(parcel, 6, callingModuleId);
        ParcelWriter.writeString(parcel, 7, callingEntryPoint);
        ParcelWriter.writeInt(parcel, 8, serviceId);
    }
}
