/*
 * Adapts ServiceClient's resolution-failure callback onto a ConnectionFailedBase handler, passing
 * the ConnectionResult through unchanged. This lets a connection-failure handler be used where a
 * resolution-failure listener is expected.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedAdapter implements ServiceClient.OnResolutionFailedListener {
   public final ConnectionFailedBase failureHandler;

   public ConnectionFailedAdapter(ConnectionFailedBase handler) {
      this.failureHandler = handler;
   }

   @Override
   public final void onResolutionFailed(@NonNull ConnectionResult result) {
      this.failureHandler.onConnectionFailed(result);
   }
}
