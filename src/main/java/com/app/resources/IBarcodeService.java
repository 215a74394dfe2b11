package com.app.resources;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbu;

import java.util.List;

public interface IBarcodeService extends IInterface {

  void cancel() throws RemoteException;

  void release() throws RemoteException;

  List detectBarcodes(ObjectWrapper objectWrapper,zzbu scannerOptions) throws RemoteException;
}
