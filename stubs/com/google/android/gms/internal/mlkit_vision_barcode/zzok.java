// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzok (not served here): a pair of strings of a barcode,
// written and read back in the layout that com.app.resources.StringPairCreator reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.StringPairCreator;

public final class zzok extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzok> CREATOR = new StringPairCreator();

    public final String first;
    public final String second;

    public zzok(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
    }
}
