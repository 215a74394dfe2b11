// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzol (not served here): a pair of strings of a barcode,
// written and read back in the layout that com.app.resources.ParcelCreator2 reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.ParcelCreator2;

public final class zzol extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzol> CREATOR = new ParcelCreator2();

    public final String first;
    public final String second;

    public zzol(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
    }
}
