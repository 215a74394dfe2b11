// Stand-in for the Play services / ML Kit class com.google.android.gms.signin.internal.zaa (not served here): a sign-in connect response with its resolution intent,
// written and read back in the layout that com.app.resources.ConnectResponseCreator reads.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.ConnectResponseCreator;

public final class zaa extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zaa> CREATOR = new ConnectResponseCreator();

    public final int versionCode;
    public final int connectionResultCode;
    public final android.content.Intent resolution;

    public zaa(int versionCode, int connectionResultCode, android.content.Intent resolution) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.resolution = resolution;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeInt(parcel, 2, connectionResultCode);
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags);
    }
}
