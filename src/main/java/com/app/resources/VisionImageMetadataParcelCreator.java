/*
 * Rebuilds a VisionImageMetadataParcel from a Parcel by walking the tagged fields up to the end
 * offset reported by ParcelReader.beginObjectHeader. Ids 1, 2, 3 and 5 are read as ints and id 4
 * as a long; any other id is skipped. Missing fields stay 0, and the values reach the constructor
 * in id order.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

public final class VisionImageMetadataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new VisionImageMetadataParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        long field4 = 0;
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field5 = 0;
        int end = ParcelReader.beginObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getHeaderId(header)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    // Id 4 is the only field read with readLong, matching its long local.
                    field4 = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by its header so that later known fields are still
                    // found.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checked after the loop so the parcel position must match the end offset once every field
        // has been read or skipped.
        ParcelReader.enforceFullyRead(parcel, end);
        return new VisionImageMetadataParcel(field1, field2, field3, field4, field5);
    }
}
