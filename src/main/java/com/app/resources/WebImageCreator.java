/*
 * Rebuilds WebImage objects from a Parcel. It reads the object header to learn where the object
 * ends, then reads tagged fields until that point. Field ids 1, 3 and 4 are ints and id 2 is a
 * Uri.
 */
package com.app.resources;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

public final class WebImageCreator implements
        Parcelable.Creator {
    @Override
    public Object[] newArray(final int i) {
         return new WebImage[i];
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        int validateObjectHeader = ParcelReader.beginObjectHeader(parcel);
        // Any field absent from the parcel keeps these defaults: null for the Uri and 0 for each
        // int.
        Uri uri = null;
        int n = 0;
        int n2 = 0;
        int n3 = 0;
        // Each pass reads one field header, and its id chooses which variable receives the value.
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getHeaderId(header)) {
                case 1: {
                    n3 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                }
                case 3: {
                    n2 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    n = ParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    // Unknown ids are skipped by their encoded size, so data written with extra
                    // fields can still be read.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        // Checks that reading stopped exactly at the end the header gave.
        ParcelReader.enforceFullyRead(parcel, validateObjectHeader);
        // Constructor order is field 1, the Uri, field 3, then field 4.
        return new WebImage(n3, uri, n2, n);
    }
}
