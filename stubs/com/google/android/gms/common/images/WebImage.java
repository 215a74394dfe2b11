// Stand-in for the Play services / ML Kit class com.google.android.gms.common.images.WebImage (not served here): an image on the web with its size,
// written and read back in the layout that com.app.resources.WebImageCreator reads.
package com.google.android.gms.common.images;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.WebImageCreator;

public final class WebImage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WebImage> CREATOR = new WebImageCreator();

    public final int versionCode;
    public final android.net.Uri url;
    public final int width;
    public final int height;

    public WebImage(int versionCode, android.net.Uri url, int width, int height) {
        this.versionCode = versionCode;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeParcelable(parcel, 2, url, flags);
        ParcelWriter.writeInt(parcel, 3, width);
        ParcelWriter.writeInt(parcel, 4, height);
    }
}
