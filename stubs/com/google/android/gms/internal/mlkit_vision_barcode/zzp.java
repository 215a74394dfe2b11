// Stand-in for the Play services / ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzp (not served here): a barcode value with its display text and type,
// written and read back in the layout that com.app.resources.BarcodeValueParcelCreator reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.app.resources.ParcelWriter;
import com.app.resources.BarcodeValueParcelCreator;

public final class zzp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzp> CREATOR = new BarcodeValueParcelCreator();

    public final String rawValue;
    public final String displayValue;
    public final int valueType;

    public zzp(String rawValue, String displayValue, int valueType) {
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.valueType = valueType;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        ParcelWriter.writeString(parcel, 2, rawValue);
        ParcelWriter.writeString(parcel, 3, displayValue);
        ParcelWriter.writeInt(parcel, 4, valueType);
    }
}
