/*
 * Rebuilds a zzp object from a Parcel by walking the tagged fields up to the end offset reported
 * by ParcelReader.beginObjectHeader. Field ids 2 and 3 are read as strings and id 4 as an int. Any
 * other id is skipped, so unknown fields do not break reading. Fields that never appear keep their
 * defaults: null for the strings and 0 for the int.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzp;

public final class BarcodeValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzp[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field3 = null;
        int field4 = 0;
        String field2 = null;
        int end = ParcelReader.beginObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            int fieldId = ParcelReader.getHeaderId(header);
            if (fieldId == 2) {
                field2 = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                field3 = ParcelReader.readString(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                field4 = ParcelReader.readInt(parcel, header);
            }
        }
        // Runs after the loop so the parcel position is checked against the end offset once every
        // field has been consumed or skipped.
        ParcelReader.enforceFullyRead(parcel, end);
        return new zzp(field2, field3, field4);
    }
}
