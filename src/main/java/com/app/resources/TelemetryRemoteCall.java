package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;

/** Sends telemetry data to the connected telemetry service. */
public final class TelemetryRemoteCall implements RemoteCall.Body<TelemetryClientImpl, Void> {
    private final TelemetryData telemetryData;

    public TelemetryRemoteCall(TelemetryData telemetryData) {
        this.telemetryData = telemetryData;
    }

    @Override
    public void accept(TelemetryClientImpl client, ResultCallback7<Void> source) throws RemoteException {
        IInterface service = client.getServiceInterface();
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(TelemetryClientImpl.DESCRIPTOR);
            ParcelHelper.writeParcelable(data, telemetryData);
            service.asBinder().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
        source.setResult(null);
    }
}
