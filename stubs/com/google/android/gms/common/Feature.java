// Stand-in for the Play services / ML Kit class com.google.android.gms.common.Feature (not served here): a named, versioned Play services feature,
// written and read back in the layout that com.app.resources.FeatureCreator reads.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.FeatureCreator;

public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();

    public final String name;
    public final int oldVersion;
    public final long version;

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeInt(parcel, 2, oldVersion);
        ParcelWriter.writeLong(parcel, 3, version);
    }
}
