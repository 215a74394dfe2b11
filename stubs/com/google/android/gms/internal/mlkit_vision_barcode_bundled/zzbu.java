// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbu (not served here): the metadata of an image given to a barcode scanner service, whose fields no code
// here reads; it is written and read back as an empty object in ParcelReader's layout.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.resources.ParcelReader;
import com.app.resources.ParcelWriter;

public final class zzbu implements Parcelable {
    public static final Parcelable.Creator<zzbu> CREATOR = new Parcelable.Creator<zzbu>() {
        @Override
        public zzbu createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzbu();
        }

        @Override
        public zzbu[] newArray(int size) {
            return new zzbu[size];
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
