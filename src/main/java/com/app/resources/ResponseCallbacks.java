package com.app.resources;

import android.os.IInterface;

/** Gives the service the account that a request is made for. */
public interface ResponseCallbacks extends IInterface {
}
