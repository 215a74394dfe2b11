// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzok (not served here): a pair of strings of a barcode,
// written and read back in the layout that com.app.resources.StringPairCreator reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.StringPairCreator;

public final class zzok implements Parcelable {
    public static final Parcelable.Creator<zzok> CREATOR = new StringPairCreator();

    public final String first;
    public final String second;

    public zzok(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
