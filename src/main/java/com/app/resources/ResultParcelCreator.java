/*
 * Rebuilds a zzq from a Parcel. It reads tagged fields up to the end position of the object and
 * passes three of them to the zzq constructor; newArray supplies typed arrays.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzq;

public final class ResultParcelCreator implements Parcelable.Creator {

       @Override
       public final Object createFromParcel(Parcel parcel) {
              // end is the parcel position where this object's fields stop, and the loop reads
              // field headers until it gets there.
              int end = ParcelReader.beginObjectHeader(parcel);
              boolean checkCertificates = false;
              String mediationHint = null;
              int clientJarVersion = 0;
              while (parcel.dataPosition() < end) {
                     int type = ParcelReader.readHeaderInt(parcel);
                     // The header id picks the field: 1 is a boolean, 2 a string and 3 an int. Any
                     // other id is skipped, and fields that never appear keep false, null and 0.
                     switch (ParcelReader.getHeaderId(type)) {
                            case 1:
                                   checkCertificates = ParcelReader.readBoolean(parcel, type);
                                   break;
                            case 2:
                                   mediationHint = ParcelReader.readString(parcel, type);
                                   break;
                            case 3:
                                   clientJarVersion = ParcelReader.readInt(parcel, type);
                                   break;
                            default:
                                   ParcelReader.skipField(parcel, type);
                                   break;
                     }
              }
              // Checks that reading ended exactly at end.
              ParcelReader.enforceFullyRead(parcel, end);
              return new zzq(checkCertificates, mediationHint, clientJarVersion);
       }

       @Override
       public final Object[] newArray(int size) {
              // Returns an array of the requested size with every entry null, as
              // Parcelable.Creator requires.
              return new zzq[size];
       }
}
