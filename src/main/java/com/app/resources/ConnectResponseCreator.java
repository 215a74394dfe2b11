/*
 * Rebuilds a zaa from a parcel by reading fields up to the end position given by the object
 * header. Ids 1 and 2 are ints, id 3 is an Intent parsed with Intent.CREATOR, and any other id is
 * skipped. An int that is missing stays 0, and a missing Intent stays null.
 */
package com.app.resources;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zaa;

public final class ConnectResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.beginObjectHeader(parcel);
        int i = 0;
        Intent intent = null;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getHeaderId(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(parcel, readHeader, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, validateObjectHeader);
        // The arguments follow field-id order: field 1, field 2, then the Intent.
        return new zaa(i, i2, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zaa[i];
    }
}
