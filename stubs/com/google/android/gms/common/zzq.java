// Stand-in for the Play services / ML Kit class com.google.android.gms.common.zzq (not served here): the request of a certificate check,
// written and read back in the layout that com.app.resources.ResultParcelCreator reads.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.ResultParcelCreator;

public final class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new ResultParcelCreator();

    public final boolean checkCertificates;
    public final String mediationHint;
    public final int clientJarVersion;

    public zzq(boolean checkCertificates, String mediationHint, int clientJarVersion) {
        this.checkCertificates = checkCertificates;
        this.mediationHint = mediationHint;
        this.clientJarVersion = clientJarVersion;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeBoolean(parcel, 1, checkCertificates);
        ParcelWriter.writeString(parcel, 2, mediationHint);
        ParcelWriter.writeInt(parcel, 3, clientJarVersion);
    }
}
