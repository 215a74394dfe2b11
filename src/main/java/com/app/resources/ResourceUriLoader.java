/*
 * Decodes android.resource URIs into Drawables; handles only accepts that scheme. decode takes the
 * URI authority as a package name and gets a Context for that package. It resolves a resource id
 * from the path, either one numeric segment or a type/name pair. It loads the drawable through
 * DrawableLoader, with a theme from the options when the package check matches the app, and wraps
 * the result. Bad formats and unknown names throw IllegalArgumentException; an empty authority
 * throws IllegalStateException.
 */
package com.app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class ResourceUriLoader implements ResourceDecoder<Uri, Drawable> {
   private final Context appContext;
   private static final int PACKAGE_SEGMENT_INDEX = 0;
   private static final int TYPE_SEGMENT_INDEX = 0;
   private static final String ANDROID_PACKAGE = "android";
   private static final int ONE_SEGMENT = 1;
   private static final int TWO_SEGMENTS = 2;
   private static final int SINGLE_SEGMENT_VALUE = 1;
   private static final int NO_SEGMENT_VALUE = 0;
   /**
    * Option read in decode to supply a Theme for drawables from the app's own package.
    */
   public static final Option<Resources.Theme> THEME_OPTION = Option.forKey("com.bumptech.glide.load.resource.bitmap.Downsampler.Theme");

   public ResourceUriLoader(Context resContext) {
      // Stores the application context, not the context passed in.
      this.appContext = resContext.getApplicationContext();
   }

   @DrawableRes
   private int getIdentifierFromTypeAndName(Context context, Uri uri) {
      List<String> segments = uri.getPathSegments();
      String packageName = uri.getAuthority();
      // Both index constants are 0, so segment 0 is the type and segment 1 the name:
      // ".../drawable/icon" gives type "drawable" and name "icon".
      String type = segments.get(PACKAGE_SEGMENT_INDEX);
      String name = segments.get(TYPE_SEGMENT_INDEX + 1);

      // A result of 0 means not found. The lookup is retried in the system "android" package, and
      // only when both miss is an exception thrown.
      int id = context.getResources().getIdentifier(name, type, packageName);
      if (id == NO_SEGMENT_VALUE) {
         id = Resources.getSystem().getIdentifier(name, type, ANDROID_PACKAGE);
      }

      if (id == NO_SEGMENT_VALUE) {
         throw new IllegalArgumentException("Failed to find resource id for: " + uri);
      }
      return id;
   }

   @NonNull
   private Context getContextForPackage(Uri uri, @NonNull String packageName) {
      // The app's own package reuses the stored context instead of creating a package context.
      if (packageName.equals(appContext.getPackageName())) {
         return appContext;
      }

      try {
         return appContext.createPackageContext(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         // If the package is not installed but its name contains the app's package name, the app
         // context is used instead of failing.
         if (packageName.contains(appContext.getPackageName())) {
            return appContext;
         }
         throw new IllegalArgumentException("Failed to obtain context or unrecognized Uri format for: " + uri, e);
      }
   }

   @DrawableRes
   private int parseIdFromPath(Uri uri) {
      List<String> segments = uri.getPathSegments();
      try {
         return Integer.parseInt(segments.get(PACKAGE_SEGMENT_INDEX));
      } catch (NumberFormatException e) {
         throw new IllegalArgumentException("Unrecognized Uri format: " + uri, e);
      }
   }

   @DrawableRes
   private int resolveResourceId(Context ctx, Uri uri) {
      List<String> segments = uri.getPathSegments();
      // Two segments mean type/name and one means a numeric id; zero or three or more segments are
      // rejected.
      if (segments.size() == TWO_SEGMENTS) {
         return getIdentifierFromTypeAndName(ctx, uri);
      } else if (segments.size() == ONE_SEGMENT) {
         return parseIdFromPath(uri);
      } else {
         throw new IllegalArgumentException("Unrecognized Uri format: " + uri);
      }
   }

   @Override
   @Nullable
   public Resource<Drawable> decode(@NonNull Uri uri, int width, int height, @NonNull DecodeOptions options) {
      String packageName = uri.getAuthority();
      if (TextUtils.isEmpty(packageName)) {
         throw new IllegalStateException("Package name for " + uri + " is null or empty");
      }
      Context packageContext = getContextForPackage(uri, packageName);
      int resId = resolveResourceId(packageContext, uri);
      Resources.Theme theme = null;
      // The theme option is consulted only when ByteArrays.ofPackage(packageName) equals the app's
      // package name; otherwise the drawable loads through the package context with no theme.
      if (ByteArrays.ofPackage(packageName).equals(appContext.getPackageName())) {
         theme = options.get(THEME_OPTION);
      }
      Drawable drawable = theme == null ? DrawableLoader.loadDrawable(appContext, packageContext, resId) : DrawableLoader.loadDrawableWithTheme(appContext, resId, theme);
      return ResourceWrapper.wrap(drawable);
   }

   @Override
   public boolean handles(@NonNull Uri uri, @NonNull DecodeOptions options) {
      String scheme = uri.getScheme();
      // The scheme check is exact and case-sensitive; a URI with no scheme is not handled.
      return scheme != null && scheme.equals("android.resource");
   }
}
