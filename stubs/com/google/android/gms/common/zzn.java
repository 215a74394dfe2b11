// Stand-in for the Play services / ML Kit class com.google.android.gms.common.zzn (not served here): a certificate check result with its account info,
// written and read back in the layout that com.app.resources.ConnectionInfoCreator reads.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.ConnectionInfoCreator;

public final class zzn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzn> CREATOR = new ConnectionInfoCreator();

    public final String accountName;
    public final boolean hasResolution;
    public final boolean serverManagedAccount;
    public final android.os.IBinder token;
    public final boolean isSignedIn;

    public zzn(String accountName, boolean hasResolution, boolean serverManagedAccount, android.os.IBinder token, boolean isSignedIn) {
        this.accountName = accountName;
        this.hasResolution = hasResolution;
        this.serverManagedAccount = serverManagedAccount;
        this.token = token;
        this.isSignedIn = isSignedIn;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeString(parcel, 1, accountName);
        ParcelWriter.writeBoolean(parcel, 2, hasResolution);
        ParcelWriter.writeBoolean(parcel, 3, serverManagedAccount);
        ParcelWriter.writeStrongBinder(parcel, 4, token);
        ParcelWriter.writeBoolean(parcel, 5, isSignedIn);
    }
}
