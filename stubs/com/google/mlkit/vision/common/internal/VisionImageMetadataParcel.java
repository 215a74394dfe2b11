// Stand-in for the Play services / ML Kit class com.google.mlkit.vision.common.internal.VisionImageMetadataParcel (not served here): the size, id, time and rotation of an image given to a detector,
// written and read back in the layout that com.app.resources.VisionImageMetadataParcelCreator reads.
package com.google.mlkit.vision.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.VisionImageMetadataParcelCreator;

public final class VisionImageMetadataParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VisionImageMetadataParcel> CREATOR = new VisionImageMetadataParcelCreator();

    public final int width;
    public final int height;
    public final int id;
    public final long timestampMillis;
    public final int rotation;

    public VisionImageMetadataParcel(int width, int height, int id, long timestampMillis, int rotation) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rotation = rotation;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeInt(parcel, 1, width);
        ParcelWriter.writeInt(parcel, 2, height);
        ParcelWriter.writeInt(parcel, 3, id);
        ParcelWriter.writeLong(parcel, 4, timestampMillis);
        ParcelWriter.writeInt(parcel, 5, rotation);
    }
}
