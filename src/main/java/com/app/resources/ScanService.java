/*
 * Binder interface whose scan call sends a wrapped image and a parcel, returning a ScanResponse or
 * throwing RemoteException.
 */
package com.app.resources;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode.zzop;

public interface ScanService extends IInterface {
    ScanResponse scan(ObjectWrapper image, zzop parcel) throws RemoteException;
}
