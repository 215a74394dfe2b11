/*
 * Rebuilds a zzok from a Parcel. It reads the object header to find the end position, then loops
 * over fields, taking id 1 as first and id 2 as second and skipping any other id. It checks that
 * reading stopped at the end, and a missing field stays null.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzok;

public final class StringPairCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.beginObjectHeader(parcel);
    String second = null;
    String first = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeaderInt(parcel);
      switch (ParcelReader.getHeaderId(header)) {
        case 1:
          first = ParcelReader.readString(parcel, header);
          break;
        case 2:
          second = ParcelReader.readString(parcel, header);
          break;
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.enforceFullyRead(parcel, end);
    return new zzok(first, second);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzok[size];
  }
}
