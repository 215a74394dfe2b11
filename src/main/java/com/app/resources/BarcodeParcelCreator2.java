/*
 * Rebuilds a zzod from a Parcel by reading tagged fields up to the object's end position. Each
 * header's id picks which of five strings or two nested zzoc values it fills. Everything is then
 * passed to the zzod constructor in id order.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzoc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzod;

public final class BarcodeParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends,
        // which bounds the loop below.
        int end = ParcelReader.beginObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        zzoc nestedFirst = null;
        zzoc nestedSecond = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            // Ids can come in any order. A field that never appears stays null in the constructed
            // object.
            switch (ParcelReader.getHeaderId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    nestedFirst = ParcelReader.readParcelable(parcel, header, zzoc.CREATOR);
                    break;
                case 7:
                    nestedSecond = ParcelReader.readParcelable(parcel, header, zzoc.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so extra fields do not stop
                    // the known ones from being read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position, so a field that overran the
        // object is detected before anything is built.
        ParcelReader.enforceFullyRead(parcel, end);
        return new zzod(str, str2, str3, str4, str5, nestedFirst, nestedSecond);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; its slots start out null.
        return new zzod[i];
    }
}
