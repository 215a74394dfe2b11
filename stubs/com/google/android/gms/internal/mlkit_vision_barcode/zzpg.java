// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzpg (not served here): the metadata of a frame given to the scanner,
// written and read back in the layout that com.app.resources.BarcodeInfoParcelCreator reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.BarcodeInfoParcelCreator;

public final class zzpg extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzpg> CREATOR = new BarcodeInfoParcelCreator();

    public final int width;
    public final int height;
    public final int id;
    public final int rotation;
    public final long timestampMillis;

    public zzpg(int width, int height, int id, int rotation, long timestampMillis) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.rotation = rotation;
        this.timestampMillis = timestampMillis;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeInt(parcel, 1, width);
        ParcelWriter.writeInt(parcel, 2, height);
        ParcelWriter.writeInt(parcel, 3, id);
        ParcelWriter.writeInt(parcel, 4, rotation);
        ParcelWriter.writeLong(parcel, 5, timestampMillis);
    }
}
