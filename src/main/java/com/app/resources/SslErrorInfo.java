package com.app.resources;

import android.net.http.SslCertificate;

public interface SslErrorInfo {
    boolean addError(int error);

    SslCertificate getCertificate();

    int getPrimaryError();

    String getUrl();

    boolean hasError(int error);
}
