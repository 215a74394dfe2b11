// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzoe (not served here): a barcode's composite detail,
// written and read back in the layout that com.app.resources.BarcodeDataCreator2 reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.BarcodeDataCreator2;

public final class zzoe extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzoe> CREATOR = new BarcodeDataCreator2();

    public final zzoi name;
    public final String organization;
    public final String title;
    public final zzoj[] phones;
    public final zzog[] emails;
    public final String[] urls;
    public final zzob[] addresses;

    public zzoe(zzoi name, String organization, String title, zzoj[] phones, zzog[] emails, String[] urls, zzob[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeParcelable(parcel, 1, name, flags);
        ParcelWriter.writeString(parcel, 2, organization);
        ParcelWriter.writeString(parcel, 3, title);
        ParcelWriter.writeTypedArray(parcel, 4, phones, flags);
        ParcelWriter.writeTypedArray(parcel, 5, emails, flags);
        ParcelWriter.writeStringArray(parcel, 6, urls);
        ParcelWriter.writeTypedArray(parcel, 7, addresses, flags);
    }
}
