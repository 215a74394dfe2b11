// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzm (not served here): a barcode value with its format,
// written and read back in the layout that com.app.resources.BarcodeParcelCreator reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.BarcodeParcelCreator;

public final class zzm extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzm> CREATOR = new BarcodeParcelCreator();

    public final int format;
    public final String value;

    public zzm(int format, String value) {
        this.format = format;
        this.value = value;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeInt(parcel, 2, format);
        ParcelWriter.writeString(parcel, 3, value);
    }
}
