/*
 * Rebuilds a Feature from a parcel. It reads the object header to learn where the object ends,
 * then walks the fields up to that position, keeping field 1 as the name, field 2 as an int and
 * field 3 as the version. Unknown ids are skipped, and missing fields keep their defaults.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        // Defaults for absent fields are version -1, int 0 and a null name, so a parcel holding
        // only fields 1 and 2 yields version -1.
        final long n = -1L;
        int i = 0;
        long version = n;
        String name = null;
        // The loop bound is the end position returned by beginObjectHeader, so reading stops at
        // the end of this object.
        while (parcel.dataPosition() < beginObjectHeader) {
            final int header = ParcelReader.readHeaderInt(parcel);
            final int headerId = ParcelReader.getHeaderId(header);
            if (headerId != 1) {
                if (headerId != 2) {
                    if (headerId != 3) {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        version = ParcelReader.readLong(parcel, header);
                    }
                }
                else {
                    i = ParcelReader.readInt(parcel, header);
                }
            }
            else {
                name = ParcelReader.readString(parcel, header);
            }
        }
        // Checks after the loop that the parcel position has landed exactly at the object's end.
        ParcelReader.enforceFullyRead(parcel, beginObjectHeader);
        return new Feature(name, i, version);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Parcelable.Creator requires this so the platform can allocate typed Feature arrays.
        return new Feature[n];
    }
}
