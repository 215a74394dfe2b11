/*
 * Connection state used before a client has connected. It reports not connected and starts
 * connecting on connect. On disconnect it tells every per-API connection to disconnect and clears
 * the granted scopes. Calls passed to track are queued, while execute always throws.
 */
package com.app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ClientDelegate implements ConnectionCallbacks
{
  @NotOnlyInitialized
  private final ClientImpl client;

  @Override
  public final boolean isConnected()
  {
    return false;
  }

  @Override
  public final void connect()
  {
    
    // Connecting is delegated to the owning client, which holds the actual connection logic.
    client.startConnecting();
  }

  @Override
  public final void disconnect()
  {
    for (Api.ApiClientConnection api : client.clients.values())
    {
      api.disconnect();
    }
    // Resetting to an empty set means later reads of scopes find none granted after a disconnect.
    client.apiClient.scopes = Collections.emptySet();
  }

  @Override
  public final void onConnected(@Nullable Bundle bundle)
  {
    
  }

  @Override
  public final void onConnectionFailed(ConnectionResult connectionResult, Api<?> api, boolean flag)
  {
    
  }

  @Override
  public final void onConnectionSuspended(int connectionResult)
  {
    
  }

  @Override
  public final <A extends Api.AnyClient, R extends ApiResult2, T extends ApiCalls.PendingApiCall<R, A>> T track(T api)
  {
    // The call is stored on the client's pending list without being run, and the same object is
    // returned.
    client.apiClient.pendingCalls.add(api);
    return api;
  }

  @Override
  public final <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends ApiResult2, A>> T execute(T t)
  {
    // Executing needs a live connection, which this state never reports having.
    throw new IllegalStateException("GoogleApiClient is not connected yet.");
  }

  public ClientDelegate(ClientImpl client)
  {
    this.client = client;
  }
}
