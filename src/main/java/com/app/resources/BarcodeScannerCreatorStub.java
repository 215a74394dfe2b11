/*
 * Binder server side for the IBarcodeScannerCreator descriptor. asInterface turns an IBinder into
 * a BarcodeScannerCreator, and dispatchTransaction unpacks incoming calls and passes them to
 * newBarcodeScanner, which subclasses supply.
 */
package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbc;

public abstract class BarcodeScannerCreatorStub extends RemoteBinder implements BarcodeScannerCreator
{
  public BarcodeScannerCreatorStub()
  {
    super("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
  }

  public static BarcodeScannerCreator asInterface(IBinder iBinder)
  {
    if (iBinder == null)
    {
      return null;
    }
    // When the binder lives in this process, queryLocalInterface returns the object itself, so
    // calls skip parceling. Otherwise a BarcodeScannerCreatorProxy marshals them across processes.
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    if (queryLocalInterface instanceof BarcodeScannerCreator)
    {
      return (BarcodeScannerCreator) queryLocalInterface;
    }
    return new BarcodeScannerCreatorProxy(iBinder);
  }

  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException
  {
    // Only transaction code 1 is handled. Returning false for any other code tells the binder
    // framework that the call was not consumed.
    if (i != 1)
    {
      return false;
    }
    // Arguments are read in the order the caller wrote them: a strong binder first, then a zzbc
    // parcelable.
    IBarcodeService scanner = newBarcodeScanner(RemoteObject.Stub.asInterface(parcel.readStrongBinder()), (zzbc) ParcelHelper.readParcelable(parcel, zzbc.CREATOR));
    // The no-exception status is written before the result, because the caller reads the reply in
    // that order.
    parcel2.writeNoException();
    ParcelHelper.writeInterface(parcel2, scanner);
    return true;
  }
}
