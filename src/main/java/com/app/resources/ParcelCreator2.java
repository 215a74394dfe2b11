/*
 * Rebuilds a zzol from a Parcel written as a header-framed object. beginObjectHeader yields the
 * end position, and field headers are read until the data position reaches it. Fields with id 1
 * and 2 become the two constructor strings, and any other id is skipped. A field that is absent
 * stays null. enforceFullyRead then checks that the reads ended at the header's bound.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzol;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelReader.beginObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < header) {
            int fieldHeader = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getHeaderId(fieldHeader)) {
                case 1:
                    field1 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, header);
        return new zzol(field1, field2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzol[i];
    }
}
