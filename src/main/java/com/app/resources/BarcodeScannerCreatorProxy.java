package com.app.resources;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbc;

public final class BarcodeScannerCreatorProxy extends RemoteProxyBase implements BarcodeScannerCreator {
    public BarcodeScannerCreatorProxy(IBinder remote) {
        super(remote, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    @Override
    public IBarcodeService newBarcodeScanner(RemoteObject context, zzbc options) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeInterface(data, context);
        ParcelHelper.writeParcelable(data, options);
        Parcel reply = transactAndRead(1, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : (IBarcodeService) binder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
    }
}
