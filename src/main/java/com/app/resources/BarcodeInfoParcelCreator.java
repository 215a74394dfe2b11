/*
 * Rebuilds a zzpg from a Parcel of tagged fields: the object header gives the end offset, and each
 * field header's id picks the read, an int for ids 1 to 4, a long for id 5 and a skip for any
 * other id. Ids absent from the parcel leave their value at 0.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzpg;

public final class BarcodeInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        long field5 = 0;
        // Fields may arrive in any order, and a repeated id simply overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            int headerId = ParcelReader.getHeaderId(header);
            if (headerId == 1) {
                field1 = ParcelReader.readInt(parcel, header);
            } else if (headerId == 2) {
                field2 = ParcelReader.readInt(parcel, header);
            } else if (headerId == 3) {
                field3 = ParcelReader.readInt(parcel, header);
            } else if (headerId == 4) {
                field4 = ParcelReader.readInt(parcel, header);
            } else if (headerId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                field5 = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        return new zzpg(field1, field2, field3, field4, field5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzpg[size];
    }
}
