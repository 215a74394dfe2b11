/*
 * Rebuilds a zzad from a Parcel. The object header gives the end position, and field headers are
 * read up to it: id 2 fills the int, id 3 the boolean, and any other id is skipped. The parcel
 * must then be fully consumed.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzad;

public final class BarcodeParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, 0 and false.
        int i = 0;
        boolean z = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            int id = ParcelReader.getHeaderId(header);
            if (id == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (id != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                z = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        return new zzad(i, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzad[i];
    }
}
