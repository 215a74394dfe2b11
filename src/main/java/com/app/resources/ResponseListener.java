/*
 * Callback that receives a Cancellable2 response, plus activity results with request code, result
 * code and intent.
 */
package com.app.resources;

import android.content.Intent;

public interface ResponseListener
{
  void onResponse(Cancellable2 response);

  void onActivityResult(int requestCode, int resultCode, Intent intent);
}
