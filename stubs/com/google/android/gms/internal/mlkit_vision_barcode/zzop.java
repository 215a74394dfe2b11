// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzop (not served here): the metadata of an image given to a scan service, whose fields no code
// here reads; it is written and read back as an empty object in ParcelReader's layout.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.resources.ParcelReader;
import com.app.resources.ParcelWriter;

public final class zzop implements Parcelable {
    public static final Parcelable.Creator<zzop> CREATOR = new Parcelable.Creator<zzop>() {
        @Override
        public zzop createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzop();
        }

        @Override
        public zzop[] newArray(int size) {
            return new zzop[size];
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
