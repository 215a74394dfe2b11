/*
 * Reads the system animator duration scale, choosing the settings table by API level and falling
 * back to a static value on devices below API 16.
 */
package com.app.resources;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class AnimationScaleHelper {
   // Read only below API 16; it defaults to 1.0, which is normal speed.
   private static float durationScale = 1.0F;

   @VisibleForTesting
   public static void setDurationScale(float scale) {
      durationScale = scale;
   }

   public float getDurationScale(@NonNull ContentResolver resolver) {
      int sdkInt = Build.VERSION.SDK_INT;
      float scale;
      // API 17 and up read the global settings table and API 16 the system table; both return 1.0
      // when the setting is absent.
      if(sdkInt >= 17) {
         scale = Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0F);
      } else if(sdkInt == 16) {
         scale = Settings.System.getFloat(resolver, "animator_duration_scale", 1.0F);
      } else {
         scale = durationScale;
      }

      return scale;
   }
}
