package com.app.resources;

import android.content.Intent;

public interface ResponseListener
{
  void onResponse(Cancellable2 response);

  void addListener(int requestCode, int resultCode, Intent intent);
}
