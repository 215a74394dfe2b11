// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzol (not served here): a pair of strings of a barcode,
// written and read back in the layout that com.app.resources.ParcelCreator2 reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.ParcelCreator2;

public final class zzol implements Parcelable {
    public static final Parcelable.Creator<zzol> CREATOR = new ParcelCreator2();

    public final String first;
    public final String second;

    public zzol(String first, String second) {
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
