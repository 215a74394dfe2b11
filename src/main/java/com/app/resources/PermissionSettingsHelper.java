/*
 * Supplies a settings Intent for the host activity and a static device check, while
 * isSettingsSupported reports settings as unsupported. createSettingsIntent builds the Intent from
 * a decoded action, category and extra key, and passes the activity's package name as the extra
 * value. isRestrictedDevice combines a brand comparison, a reflective lookup and the SDK level.
 */
package com.app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class PermissionSettingsHelper extends BasePermissionHelper {
  public PermissionSettingsHelper(PermissionHost host) {
    super(host);
  }

  @Override
  public boolean isSettingsSupported(Activity activity) {
    return false;
  }

  @SuppressLint("PrivateApi")
  public static boolean isRestrictedDevice() {
    // Any brand other than the decoded one counts as restricted at once.
    boolean brandMatches = StringDecoder.fromBase64(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    if(!brandMatches) {
      return true;
    }
    try {
      Class cls = Class.forName(StringDecoder.fromBase64(new byte[]{}, new byte[]{}));
      Method method = cls.getDeclaredMethod(StringDecoder.fromBase64(new byte[]{}, new byte[]{}), String.class);
      // invoke gets the Class object as receiver. A non-empty result clears the restriction; any
      // lookup or call failure is swallowed and falls through to the SDK check.
      String v = (String)method.invoke(cls, StringDecoder.fromBase64(new byte[]{}, new byte[]{}));
      if(!TextUtils.isEmpty(v)){
        return false;
      }
    } catch (Throwable e) {
      //ignore
    }
    // Reached when the brand matches and the lookup gave an empty value or failed: API levels up
    // to 30 count as restricted.
    return Build.VERSION.SDK_INT <= 30;
  }

  @Override
  public Intent createSettingsIntent(Activity activity) {
    Intent intent = new Intent(StringDecoder.fromBase64(new byte[]{}, new byte[]{}));
    intent.addCategory(StringDecoder.fromBase64(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.fromBase64(new byte[]{}, new byte[]{}), activity.getPackageName());
    return intent;
  }
}
