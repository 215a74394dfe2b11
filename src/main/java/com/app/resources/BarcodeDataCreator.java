/*
 * Rebuilds a zzoi from a parcel written in the field format that ParcelReader reads.
 * createFromParcel reads the object header to get the end position, then reads field headers until
 * it reaches that position. Fields 1 to 7 are read as strings into seven slots, and any other id
 * is skipped so unexpected fields do not stop the read. A field that is absent from the parcel
 * stays null.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzoi;

public final class BarcodeDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.beginObjectHeader(parcel);
        String str = null;
        // Despite its name, this slot starts null like the others and holds field 2.
        String emptyString = str;
        String str2 = emptyString;
        String str3 = str2;
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;

        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getHeaderId(readHeader)) {
                case 1:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 2:
                    emptyString = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 5:
                    str4 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 6:
                    str5 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 7:
                    str6 = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        // Runs only after the loop has stopped at or past the end position taken from the header.
        ParcelReader.enforceFullyRead(parcel, validateObjectHeader);
        // The seven slots are passed in field-id order, 1 through 7.
        return new zzoi(str, emptyString, str2, str3, str4, str5, str6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives Parcelable.Creator a typed zzoi array of the requested length.
        return new zzoi[i];
    }
}
