package com.app.resources;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbc;

/** Makes barcode scanner services. */
public interface BarcodeScannerCreator extends IInterface {
    IBarcodeService newBarcodeScanner(RemoteObject context, zzbc options) throws RemoteException;
}
