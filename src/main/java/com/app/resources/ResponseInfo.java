package com.app.resources;

import java.io.InputStream;
import java.util.Map;

/** A resource response that an X5 client hands back to the page. */
public abstract class ResponseInfo {
    public abstract String getMimeType();

    public abstract String getEncoding();

    public abstract InputStream getData();

    public abstract Map<String, String> getHeaders();

    public abstract int getStatusCode();

    public abstract String getReasonPhrase();

    public abstract void setMimeType(String mimeType);

    public abstract void setEncoding(String encoding);

    public abstract void setData(InputStream data);

    public abstract void setHeaders(Map<String, String> headers);

    public abstract void setStatus(int statusCode, String reasonPhrase);
}
