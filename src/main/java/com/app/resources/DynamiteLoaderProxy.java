/*
 * Client side of a Binder interface. Each method packs its arguments into a request parcel from
 * obtainRequest, sends it with transactAndRead under a fixed transaction code, and reads back one
 * int or one binder. The order of writes in each parcel must match the order the remote side
 * reads, so reordering them breaks the call. Each method reads its result out of the reply before
 * recycling it.
 */
package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends RemoteProxyBase implements
        IInterface {
  public DynamiteLoaderProxy(IBinder iBinder) {
    // The descriptor string handed to the base names the remote interface this proxy talks to.
    super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
  }

  public final int getVersion() throws RemoteException {
    // Code 6 sends no arguments, and the reply holds a single int.
    Parcel reply = transactAndRead(6, obtainRequest());
    int readInt = reply.readInt();
    reply.recycle();
    return readInt;
  }

  public final RemoteObject loadModuleV2(RemoteObject remoteObject, String name, boolean flag, long value) throws RemoteException {
    Parcel data = obtainRequest();
    // Writes the object, name, flag and long in that order for code 7.
    ParcelWriter.writeInterface(data, remoteObject);
    data.writeString(name);
    ParcelWriter.writeBoolean(data, flag);
    data.writeLong(value);
    Parcel reply = transactAndRead(7, data);
    // The returned binder is wrapped as a RemoteObject through its Stub before the reply is
    // recycled.
    RemoteObject result = RemoteObject.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }

  public final RemoteObject loadModule(RemoteObject remoteObject, String name, int number) throws RemoteException {
    Parcel data = obtainRequest();
    ParcelWriter.writeInterface(data, remoteObject);
    data.writeString(name);
    data.writeInt(number);
    // Code 4 takes the same object and name as code 7, but one int in place of the flag and the
    // long.
    Parcel reply = transactAndRead(4, data);
    RemoteObject result = RemoteObject.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }

  public final int getLocalVersion(RemoteObject remoteObject, String name, boolean flag) throws RemoteException {
    Parcel data = obtainRequest();
    ParcelWriter.writeInterface(data, remoteObject);
    data.writeString(name);
    ParcelWriter.writeBoolean(data, flag);
    // getLocalVersion and getRemoteVersion send the same argument layout and differ only in
    // transaction code, 3 versus 5.
    Parcel reply = transactAndRead(3, data);
    int readInt = reply.readInt();
    reply.recycle();
    return readInt;
  }


  public final int getRemoteVersion(RemoteObject remoteObject, String name, boolean flag) throws RemoteException {
    Parcel data = obtainRequest();
    ParcelWriter.writeInterface(data, remoteObject);
    data.writeString(name);
    ParcelWriter.writeBoolean(data, flag);
    Parcel reply = transactAndRead(5, data);
    int readInt = reply.readInt();
    reply.recycle();
    return readInt;
  }

  public final RemoteObject getModule(RemoteObject remoteObject, String name, int number) throws RemoteException {
    Parcel data = obtainRequest();
    ParcelWriter.writeInterface(data, remoteObject);
    data.writeString(name);
    data.writeInt(number);
    // Code 2 uses the same request layout as code 4 in loadModule.
    Parcel reply = transactAndRead(2, data);
    RemoteObject result = RemoteObject.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }

  public final RemoteObject loadModuleWithCallback(RemoteObject remoteObject, String name, int number, RemoteObject callback) throws RemoteException {
    Parcel data = obtainRequest();
    ParcelWriter.writeInterface(data, remoteObject);
    data.writeString(name);
    data.writeInt(number);
    // For code 8 the callback object is written last, after the int.
    ParcelWriter.writeInterface(data, callback);
    Parcel reply = transactAndRead(8, data);
    RemoteObject result = RemoteObject.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
}
