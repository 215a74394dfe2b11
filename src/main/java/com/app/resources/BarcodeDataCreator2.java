package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzob;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzog;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoj;

public final class BarcodeDataCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        zzoi parcelable = null;
        String str = null;
        String str2 = null;
        zzoj[] firstArray = null;
        zzog[] secondArray = null;
        String[] strArr = null;
        zzob[] thirdArray = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getHeaderId(header)) {
                case 1:
                    parcelable = ParcelReader.readParcelable(parcel, header, zzoi.CREATOR);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    firstArray = ParcelReader.readTypedArray(parcel, header, zzoj.CREATOR);
                    break;
                case 5:
                    secondArray = ParcelReader.readTypedArray(parcel, header, zzog.CREATOR);
                    break;
                case 6:
                    strArr = ParcelReader.readStringArray(parcel, header);
                    break;
                case 7:
                    thirdArray = ParcelReader.readTypedArray(parcel, header, zzob.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        return new zzoe(parcelable, str, str2, firstArray, secondArray, strArr, thirdArray);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzoe[i];
    }
}
