/*
 * Rebuilds a zzn from a Parcel laid out as an object header followed by id-tagged fields.
 * createFromParcel reads fields in any order until it reaches the end position taken from the
 * header, and skips ids it does not know. It then checks that reading stopped exactly at that
 * position before constructing the result. newArray supplies typed arrays for the Parcelable
 * machinery.
 */
package com.app.resources;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzn;

public final class ConnectionInfoCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      IBinder token = null;
      // End position of this object's data, as returned by beginObjectHeader; the loop below stops
      // once the parcel's read position reaches it.
      int position = ParcelReader.beginObjectHeader(parcel);
      String accountName = null;
      boolean hasResolution = false;
      boolean serverManagedAccount = false;
      boolean isSignedIn = false;

      // Fields absent from the parcel keep their initial null or false values; ids 1 to 5 fill the
      // constructor arguments, and any other id is skipped rather than failing.
      while (parcel.dataPosition() < position) {
         int fieldHeader = ParcelReader.readHeaderInt(parcel);
         switch (ParcelReader.getHeaderId(fieldHeader)) {
            case 1:
               accountName = ParcelReader.readString(parcel, fieldHeader);
               break;
            case 2:
               hasResolution = ParcelReader.readBoolean(parcel, fieldHeader);
               break;
            case 3:
               serverManagedAccount = ParcelReader.readBoolean(parcel, fieldHeader);
               break;
            case 4:
               token = ParcelReader.readStrongBinder(parcel, fieldHeader);
               break;
            case 5:
               isSignedIn = ParcelReader.readBoolean(parcel, fieldHeader);
               break;
            default:
               ParcelReader.skipField(parcel, fieldHeader);
         }
      }

      ParcelReader.enforceFullyRead(parcel, position);
      return new zzn(accountName, hasResolution, serverManagedAccount, token, isSignedIn);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzn[size];
   }
}
