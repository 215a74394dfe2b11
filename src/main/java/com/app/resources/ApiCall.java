/*
 * Defines the base for one feature call: subclasses run it against an ApiConnection and report
 * failure through a Status, an exception or a ResultHolder. A static helper turns a
 * RemoteException into a Status.
 */
package com.app.resources;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** Represents an API call. */
public abstract class ApiCall {
  public final int featureId;

  /** Runs the API call. */
  public abstract void doExecute(ApiConnection<?> callbacks)
          throws DeadObjectException;

  public abstract void setFailedResult(@NonNull Status status);

  public abstract void fail(@NonNull Exception exception);

  public abstract void setHolder(@NonNull ResultHolder holder, boolean flag);

  public ApiCall(int featureId) {
    this.featureId = featureId;
  }

  /** Convert a RemoteException into a Status instance */
  public static Status statusFromRemoteException(RemoteException exception) {
    String firstpart = exception.getClass().getSimpleName();
    String secondpart = exception.getLocalizedMessage();
    // The message is the exception's simple class name, then ": ", then its localized message; a
    // null message shows up as the text null through string concatenation.
    String errorMessage = firstpart + ": " + secondpart;
    return new Status(19, errorMessage);
  }
}
