/*
 * Binder interface that fetches an OAID string from a remote service. Proxy2 is the client side:
 * it writes an interface token, sends transaction code 3 and reads one string from the reply.
 */
package com.app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DidInterface extends IInterface {
   String getOaid() throws RemoteException;

   public abstract static class Stub extends Binder implements DidInterface {
      public static final int INTERFACE_VERSION = 0;

      public static class Proxy2 implements DidInterface {
         public IBinder remote;

         public Proxy2(IBinder remote) {
            this.remote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.remote;
         }

         @Override
         public String getOaid() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
               // Flag 0 makes this a blocking call, not one-way. readException rethrows any
               // exception reported by the remote side before the string is read.
               this.remote.transact(3, data, reply, 0);
               reply.readException();
               result = reply.readString();
            } finally {
               // Both parcels are recycled even when transact or readException throws.
               reply.recycle();
               data.recycle();
            }

            return result;
         }
      }
   }
}
