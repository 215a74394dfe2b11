// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzod (not served here): a barcode's contact or event detail,
// written and read back in the layout that com.app.resources.BarcodeParcelCreator2 reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.BarcodeParcelCreator2;

public final class zzod extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzod> CREATOR = new BarcodeParcelCreator2();

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final zzoc startTime;
    public final zzoc endTime;

    public zzod(String first, String second, String third, String fourth, String fifth, zzoc startTime, zzoc endTime) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.writeString(parcel, 3, third);
        ParcelWriter.writeString(parcel, 4, fourth);
        ParcelWriter.writeString(parcel, 5, fifth);
        ParcelWriter.writeParcelable(parcel, 6, startTime, flags);
        ParcelWriter.writeParcelable(parcel, 7, endTime, flags);
    }
}
