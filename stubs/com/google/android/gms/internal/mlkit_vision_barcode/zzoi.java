// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzoi (not served here): seven strings of a barcode detail,
// written and read back in the layout that com.app.resources.BarcodeDataCreator reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.BarcodeDataCreator;

public final class zzoi extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzoi> CREATOR = new BarcodeDataCreator();

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public zzoi(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.writeString(parcel, 3, third);
        ParcelWriter.writeString(parcel, 4, fourth);
        ParcelWriter.writeString(parcel, 5, fifth);
        ParcelWriter.writeString(parcel, 6, sixth);
        ParcelWriter.writeString(parcel, 7, seventh);
    }
}
