// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzat (not served here): a typed barcode string set,
// written and read back in the layout that com.app.resources.ParcelCreator reads.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.ParcelCreator;

public final class zzat extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzat> CREATOR = new ParcelCreator();

    public final int type;
    public final String first;
    public final String second;
    public final String third;

    public zzat(int type, String first, String second, String third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeInt(parcel, 1, type);
        ParcelWriter.writeString(parcel, 2, first);
        ParcelWriter.writeString(parcel, 3, second);
        ParcelWriter.writeString(parcel, 4, third);
    }
}
