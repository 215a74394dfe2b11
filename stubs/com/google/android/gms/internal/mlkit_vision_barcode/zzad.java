// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzad (not served here): barcode scanner options,
// written and read back in the layout that com.app.resources.BarcodeParamsCreator reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.BarcodeParamsCreator;

public final class zzad extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzad> CREATOR = new BarcodeParamsCreator();

    public final int formats;
    public final boolean enabled;

    public zzad(int formats, boolean enabled) {
        this.formats = formats;
        this.enabled = enabled;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeInt(parcel, 2, formats);
        ParcelWriter.writeBoolean(parcel, 3, enabled);
    }
}
