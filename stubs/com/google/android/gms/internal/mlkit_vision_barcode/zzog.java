// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzog (not served here): a barcode e-mail entry, whose fields no code
// here reads; it is written and read back as an empty object in ParcelReader's layout.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.resources.ParcelReader;
import com.app.resources.ParcelWriter;

public final class zzog implements Parcelable {
    public static final Parcelable.Creator<zzog> CREATOR = new Parcelable.Creator<zzog>() {
        @Override
        public zzog createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzog();
        }

        @Override
        public zzog[] newArray(int size) {
            return new zzog[size];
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
