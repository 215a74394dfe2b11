package com.app.resources;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/** Answer to a server's request for a client certificate. */
public abstract class ClientCertAction {
    public abstract String[] getKeyTypes();

    public abstract Principal[] getPrincipals();

    public abstract String getHost();

    public abstract int getPort();

    public abstract void proceed(PrivateKey privateKey, X509Certificate[] chain);

    public abstract void ignore();

    public abstract void cancel();
}
