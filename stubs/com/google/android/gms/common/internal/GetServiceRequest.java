// Stand-in for Play services' GetServiceRequest (not served here): what a client asks the
// service broker for (service id, package, extras, scopes, account, features).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest {
    public final int serviceId;
    public final String serviceDescriptor;
    public String callingPackage;
    public Bundle extras;
    public Scope[] scopes;
    public Account account;
    public IBinder accountAccessor;
    public Feature[] defaultFeatures;
    public Feature[] requiredFeatures;
    public boolean usesTelemetry;

    public GetServiceRequest(int serviceId, String serviceDescriptor) {
        this.serviceId = serviceId;
        this.serviceDescriptor = serviceDescriptor;
    }
}
