// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbc (not served here): the options of a barcode scanner service, whose fields no code
// here reads; it is written and read back as an empty object in ParcelReader's layout.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.resources.ParcelReader;
import com.app.resources.ParcelWriter;

public final class zzbc implements Parcelable {
    public static final Parcelable.Creator<zzbc> CREATOR = new Parcelable.Creator<zzbc>() {
        @Override
        public zzbc createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzbc();
        }

        @Override
        public zzbc[] newArray(int size) {
            return new zzbc[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
