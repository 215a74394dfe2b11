/*
 * Rebuilds a zzat object from a Parcel by reading tagged fields up to the end position returned by
 * beginObjectHeader. Id 1 supplies an int and ids 2 to 4 supply strings; any field that is absent
 * stays 0 or null. enforceFullyRead then checks that reading stopped exactly at that bound before
 * the object is constructed.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzat;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerPosition = ParcelReader.beginObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        // Fields may come in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < headerPosition) {
            int readHeader = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getHeaderId(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their header so that reading stays aligned.
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, headerPosition);
        return new zzat(i, str, str2, str3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzat[i];
    }
}
