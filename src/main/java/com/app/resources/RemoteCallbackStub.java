package com.app.resources;

import android.os.RemoteException;

/**
 * Stub whose callback does nothing.
 */
public class RemoteCallbackStub extends BaseStub {
  @Override
  public void onCallback(int code) throws RemoteException {
    // ignore
  }
}
