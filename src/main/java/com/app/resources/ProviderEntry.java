/*
 * Immutable record that groups a content Uri, its ProviderInfo and an authority string in public
 * final fields set once by the constructor.
 */
package com.app.resources;

import android.content.pm.ProviderInfo;
import android.net.Uri;

public final class ProviderEntry {

  public final Uri uri;
  public final ProviderInfo providerInfo;
  public final String authority;

  public ProviderEntry(Uri uri, ProviderInfo providerInfo, String authority) {
    this.uri = uri;
    this.providerInfo = providerInfo;
    this.authority = authority;
  }
}
