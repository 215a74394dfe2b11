/*
 * Rebuilds a zzm from a Parcel by walking tagged fields up to the end recorded in the object
 * header. It keeps the last int seen under id 2 and the last string under id 3, and skips any
 * other id.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzm;

public final class BarcodeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzm[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str;
        int validateObjectHeader = ParcelReader.beginObjectHeader(parcel);
        // Defaults used when a field is absent: 0 for the int and null for the string.
        int i2 = 0;
        String str2 = null;
        while (true) {
            // str and i3 carry the values read so far into each pass, so each case must copy
            // forward the value it does not read.
            str = str2;
            int i3 = i2;
            if (parcel.dataPosition() < validateObjectHeader) {
                int readHeaderInt = ParcelReader.readHeaderInt(parcel);
                switch (ParcelReader.getHeaderId(readHeaderInt)) {
                    case 2:
                        int readInt = ParcelReader.readInt(parcel, readHeaderInt);
                        i2 = readInt;
                        str2 = str;
                        break;
                    case 3:
                        str2 = ParcelReader.readString(parcel, readHeaderInt);
                        i2 = i3;
                        break;
                    default:
                        ParcelReader.skipField(parcel, readHeaderInt);
                        str2 = str;
                        i2 = i3;
                        break;
                }
            } else {
                ParcelReader.enforceFullyRead(parcel, validateObjectHeader);
                return new zzm(i3, str);
            }
        }
    }
}
