/*
 * Singleton that checks Google Play services availability and helps the user recover. Error codes
 * come from the ApiAvailability superclass. Error dialogs are built with localized text and shown
 * through a support or platform dialog fragment. Error notifications are posted on a notification
 * channel. Dialogs take the path createErrorDialogForActivity or createErrorDialogForFragment,
 * then createErrorDialog, then showDialog. Notifications take the path getErrorResolutionIntent,
 * then postErrorNotification, which diverts code 18 to a delayed retry. The one mutable state is
 * the channel id, read and written under a static lock. API checks gather providers into a single
 * ApiManager task.
 */
package com.app.resources;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.GuardedBy;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class GoogleApiAvailability extends ApiAvailability {
   @NonNull
   public static final String GMS_PACKAGE = "com.google.android.gms";
   /**
    * Minimum version passed to getPlayServicesErrorCode by makeGooglePlayServicesAvailable. The
    * static block copies it from the superclass client version.
    */
   public static final int GMS_VERSION_CODE;
   private static final GoogleApiAvailability INSTANCE;
   private static final Object lock = new Object();
   /**
    * Written by setNotificationChannelId and read by postErrorNotification, both while holding the
    * static lock. Null makes notifications use the default availability channel.
    */
   @GuardedBy("mLock")
   private String channelId;

   static {
      INSTANCE = new GoogleApiAvailability();
      GMS_VERSION_CODE = ApiAvailability.CLIENT_VERSION_CODE;
   }

   @NonNull
   public static GoogleApiAvailability getInstance() {
      return INSTANCE;
   }

   @NonNull
   public static final Task2<Map<ApiKey<?>, String>> buildApiTask(@NonNull ResultProvider<?> api, @NonNull ResultProvider<?>... apis) {
      // Every provider is null-checked before any list is built. The first provider then goes
      // ahead of the varargs, so a call with two extra providers yields a three-entry list in call
      // order. The list is sized to fit without regrowth.
      Preconditions4.checkNotNull(api, "Requested API must not be null.");
      int count = apis.length;

      for(int i = 0; i < count; ++i) {
         Preconditions4.checkNotNull(apis[i], "Requested API must not be null.");
      }

      ArrayList list = new ArrayList(apis.length + 1);
      list.add(api);
      list.addAll(Arrays.asList(apis));
      return ApiManager.getInstance().checkApis(list);
   }

   public boolean showErrorDialogFragment(@NonNull Activity activity, int errorCode, int requestCode, @Nullable DialogInterface.OnCancelListener listener) {
      // Returns false and shows nothing when no dialog is produced, for example for error code 0.
      Dialog dialog = this.createErrorDialogForActivity(activity, errorCode, requestCode, listener);
      if (dialog == null) {
         return false;
      } else {
         this.showDialog(activity, dialog, "GooglePlayServicesErrorDialog", listener);
         return true;
      }
   }

   @Nullable
   public final Dialog createErrorDialog(@NonNull Context context, int errorCode, ErrorDialogFactory clickListener, @Nullable DialogInterface.OnCancelListener listener) {
      // Code 0 is success, so there is nothing to report and no dialog is built.
      if (errorCode == 0) {
         return null;
      } else {
         TypedValue value = new TypedValue();
         // Resolves a theme attribute. When its resource entry is named Theme.Dialog.Alert, the
         // builder uses the fixed theme 5 instead of the context theme.
         context.getTheme().resolveAttribute(16843529, value, true);
         AlertDialog.Builder themedBuilder = null;
         if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(value.resourceId))) {
            themedBuilder = new AlertDialog.Builder(context, 5);
         }

         AlertDialog.Builder builder = themedBuilder;
         if (themedBuilder == null) {
            builder = new AlertDialog.Builder(context);
         }

         // Message, button text and title each come from ErrorMessages. The button and the title
         // are added only when non-null, so some codes produce a dialog without them.
         builder.setMessage(ErrorMessages.getErrorMessage(context, errorCode));
         if (listener != null) {
            builder.setOnCancelListener(listener);
         }

         String text = ErrorMessages.getPositiveButtonText(context, errorCode);
         if (text != null) {
            // The ErrorDialogFactory is the click listener, so pressing the button runs whatever
            // intent target it was built with.
            builder.setPositiveButton(text, clickListener);
         }

         text = ErrorMessages.getErrorTitle(context, errorCode);
         if (text != null) {
            builder.setTitle(text);
         }

         String.format("Creating dialog for Google Play services availability issue. ConnectionResult=%s", errorCode);
         new IllegalArgumentException();
         return builder.create();
      }
   }

   @Override
   @KeepAnnotation
   @ObfuscatedAnnotation
   public int getPlayServicesErrorCode(@NonNull Context context, int minVersion) {
      return super.getPlayServicesErrorCode(context, minVersion);
   }

   public void showErrorNotification(@NonNull Context context, int errorCode) {
      // Builds the intent with request code 0 and tag "n". If the intent is null,
      // postErrorNotification posts nothing unless the code is 18.
      PendingIntent pendingIntent = this.getErrorPendingIntent(context, errorCode, 0, "n");
      this.postErrorNotification(context, errorCode, (String)null, pendingIntent);
   }

   public final boolean showErrorDialogWithFragment(@NonNull Activity activity, @NonNull LifecycleFragment fragment, int errorCode, int requestCode, @Nullable DialogInterface.OnCancelListener listener) {
      // The button click goes through the given LifecycleFragment with request code 2 and an error
      // intent tagged "d".
      Dialog dialog = this.createErrorDialog(activity, errorCode, ErrorDialogFactory.forActivityFragment(fragment, this.getErrorIntent(activity, errorCode, "d"), 2), listener);
      if (dialog == null) {
         return false;
      } else {
         this.showDialog(activity, dialog, "GooglePlayServicesErrorDialog", listener);
         return true;
      }
   }

   @Override
   @Nullable
   public PendingIntent getErrorResolutionPendingIntent(@NonNull Context context, int errorCode, int requestCode) {
      return super.getErrorResolutionPendingIntent(context, errorCode, requestCode);
   }

   @MainThread
   @NonNull
   public Task2<Void> makeGooglePlayServicesAvailable(@NonNull Activity activity) {
      int minVersion = GMS_VERSION_CODE;
      // Code 0 completes the task at once with null. Any other code returns the task of a
      // ConnectionErrorHelper bound to the activity, fed a ConnectionResult that has the error
      // code and no resolution.
      Preconditions4.checkMainThread("makeGooglePlayServicesAvailable must be called from the main thread");
      int errorCode = this.getPlayServicesErrorCode(activity, minVersion);
      Task2 task;
      if (errorCode == 0) {
         task = ResultFactory.forResult((Object)null);
      } else {
         ConnectionErrorHelper helper = ConnectionErrorHelper.forActivity(activity);
         helper.setResult(new ConnectionResult(errorCode, (PendingIntent)null), 0);
         task = helper.getTask();
      }

      return task;
   }

   @Override
   @ApiMethod
   public int isGooglePlayServicesAvailable(@NonNull Context context) {
      return super.isGooglePlayServicesAvailable(context);
   }

   @Nullable
   public final PackageReceiver registerPackageReceiver(Context context, Task callback) {
      // Registers for package-added broadcasts before checking the Play services package. If that
      // check is false, the callback runs at once, the receiver is unregistered and null is
      // returned. Otherwise the registered receiver is returned.
      IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
      filter.addDataScheme("package");
      PackageReceiver receiver = new PackageReceiver(callback);
      context.registerReceiver(receiver, filter);
      receiver.init(context);
      if (!isPackageInstalled(context, "com.google.android.gms")) {
         callback.execute();
         receiver.unregister();
         receiver = null;
      }

      return receiver;
   }

   @Nullable
   public Dialog getErrorDialog(@NonNull Activity activity, int errorCode, int requestCode) {
      return this.createErrorDialogForActivity(activity, errorCode, requestCode, (DialogInterface.OnCancelListener)null);
   }

   @TargetApi(20)
   public final void postErrorNotification(Context context, int errorCode, @Nullable String tag, @Nullable PendingIntent pendingIntent) {
      // Code 18 never posts a notification; it schedules postDelayedRetry instead. Any other code
      // posts only when pendingIntent is non-null, and otherwise does nothing.
      String.format("GMS core API Availability. ConnectionResult=%s, tag=%s", errorCode, (Object)null);
      new IllegalArgumentException();
      if (errorCode == 18) {
         this.postDelayedRetry(context);
      } else if (pendingIntent != null) {
         String title = ErrorMessages.getNotificationTitle(context, errorCode);
         String text = ErrorMessages.getNotificationText(context, errorCode);
         Resources resources = context.getResources();
         NotificationManager manager = (NotificationManager)Preconditions4.checkNotNull(context.getSystemService("notification"));
         // The notification is local-only and auto-cancels. Its body uses a big-text style so long
         // messages are not cut off.
         NotificationCompat.Builder builder = (new NotificationCompat.Builder(context)).setLocalOnly(true).setAutoCancel(true).setContentTitle(title).setStyle((new NotificationCompat.BigTextStyle()).bigText(text));
         // Watches run SDK 20 or newer. Legacy watches get an open-on-phone action instead of
         // a content intent.
         if (DeviceFeatures.isWatch(context)) {
            Preconditions4.checkState(AndroidSdk.isAtLeastSdk20());
            // Watches use the app's own icon and priority 2.
            builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
            if (DeviceFeatures.isLegacyWatch(context)) {
               builder.addAction(PlayServicesR.drawable.common_full_open_on_phone, resources.getString(PlayServicesR.string.common_open_on_phone), pendingIntent);
            } else {
               builder.setContentIntent(pendingIntent);
            }
         } else {
            // Non-watch devices get the fixed system icon, a ticker, the current time, the content
            // intent and the text as content text.
            builder.setSmallIcon(17301642).setTicker(resources.getString(PlayServicesR.string.common_google_play_services_notification_ticker)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(text);
         }

         // From API 26 a channel is required. A channel id set through setNotificationChannelId
         // takes priority. Otherwise the default availability channel is created with importance
         // 4, or re-registered when its stored name differs from ErrorMessages.getChannelName.
         if (AndroidSdk.isAtLeastSdk26()) {
            Preconditions4.checkState(AndroidSdk.isAtLeastSdk26());
            String channel;
            // Only the read of the field is locked; the local copy is used from here on.
            synchronized(lock) {
               channel = this.channelId;
            }

            if (channel == null) {
               channel = "com.google.android.gms.availability";
               NotificationChannel notificationChannel = manager.getNotificationChannel("com.google.android.gms.availability");
               String channelName = ErrorMessages.getChannelName(context);
               if (notificationChannel == null) {
                  notificationChannel = new NotificationChannel("com.google.android.gms.availability", channelName, 4);
                  manager.createNotificationChannel(notificationChannel);
               } else if (!channelName.contentEquals(notificationChannel.getName())) {
                  notificationChannel.setName(channelName);
                  manager.createNotificationChannel(notificationChannel);
               }
            }

            builder.setChannelId(channel);
         }

         Notification notification = builder.build();
         int notificationId;
         // Codes 1, 2 and 3 share id 10436 and reset NotificationState.shown; every other code
         // uses 39789. Posting with an id already in use replaces that notification, so at most
         // one of each kind is shown.
         if (errorCode != 1 && errorCode != 2 && errorCode != 3) {
            notificationId = 39789;
         } else {
            notificationId = 10436;
            NotificationState.shown.set(false);
         }

         manager.notify(notificationId, notification);
      }
   }

   @Override
   @KeepAnnotation
   @ObfuscatedAnnotation
   public int getInstalledVersion(@NonNull Context context) {
      return super.getInstalledVersion(context);
   }

   @NonNull
   public final Dialog createUpdatingDialog(@NonNull Activity activity, @NonNull DialogInterface.OnCancelListener listener) {
      // Indeterminate progress bar with a fixed style attribute. The message is the text for code
      // 18, and the positive button has empty text and no listener. The dialog is already showing
      // when it is returned.
      ProgressBar progressBar = new ProgressBar(activity, null, 16842874);
      progressBar.setIndeterminate(true);
      progressBar.setVisibility(View.VISIBLE);
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setView(progressBar);
      builder.setMessage(ErrorMessages.getErrorMessage(activity, 18));
      builder.setPositiveButton("", null);
      AlertDialog dialog = builder.create();
      this.showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", listener);
      return dialog;
   }

   @Nullable
   public PendingIntent getErrorResolutionIntent(@NonNull Context context, @NonNull ConnectionResult result) {
      PendingIntent pendingIntent;
      // When hasResolution() holds, the result's own getResolution() intent is returned. Otherwise one is built from
      // getErrorCode() with request code 0.
      if (result.hasResolution()) {
         pendingIntent = result.getResolution();
      } else {
         pendingIntent = this.getErrorResolutionPendingIntent(context, result.getErrorCode(), 0);
      }

      return pendingIntent;
   }

   public final boolean tryNotifyResolution(@NonNull Context context, @NonNull ConnectionResult result, int requestCode) {
      // Instant apps get no notification and false. Otherwise the resolution is wrapped in a
      // GoogleApiActivity intent that carries requestCode and uses immutable, update-current
      // flags. It is then posted and true is returned. False is returned when no resolution
      // exists.
      if (InstantAppChecker.isInstantApp(context)) {
         return false;
      } else {
         PendingIntent resolution = this.getErrorResolutionIntent(context, result);
         if (resolution != null) {
            this.postErrorNotification(context, result.getErrorCode(), (String)null, PendingIntentCompat.getActivity(context, 0, GoogleApiActivity.createIntent(context, resolution, requestCode, true), PendingIntentCompat.IMMUTABLE_FLAG | PendingIntent.FLAG_UPDATE_CURRENT));
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   @NonNull
   public final String getErrorString(int errorCode) {
      return super.getErrorString(errorCode);
   }

   public boolean showErrorDialog(@NonNull Activity activity, int errorCode, int requestCode) {
      // Same as showErrorDialogFragment with no cancel listener.
      return this.showErrorDialogFragment(activity, errorCode, requestCode, (DialogInterface.OnCancelListener)null);
   }

   @Nullable
   public Dialog createErrorDialogForActivity(@NonNull Activity activity, int errorCode, int requestCode, @Nullable DialogInterface.OnCancelListener listener) {
      // The button launches the error intent tagged "d" from the activity with the caller's
      // requestCode. getErrorDialog and showErrorDialogFragment both build their dialogs here.
      return this.createErrorDialog(activity, errorCode, ErrorDialogFactory.forActivity(activity, this.getErrorIntent(activity, errorCode, "d"), requestCode), listener);
   }

   @NonNull
   public Task2<Void> checkApisAvailable(@NonNull ApiClient<?> client, @NonNull ApiClient<?>... clients) {
      // Runs the combined check and maps its per-API result map through MapNullifier into a Void
      // task.
      return buildApiTask(client, clients).map(MapNullifier.INSTANCE);
   }

   @Override
   @Nullable
   @KeepAnnotation
   @ObfuscatedAnnotation
   public Intent getErrorIntent(@Nullable Context context, int errorCode, @Nullable String tag) {
      return super.getErrorIntent(context, errorCode, tag);
   }

   @NonNull
   public Task2<Void> checkAvailabilityOfApis(@NonNull ResultProvider<?> api, @NonNull ResultProvider<?>... apis) {
      // Same combined check as buildApiTask, with the result mapped through VoidResultMapper
      // instead.
      return buildApiTask(api, apis).map(VoidResultMapper.INSTANCE);
   }

   public final void postDelayedRetry(Context context) {
      (new RetryHandler(this, context)).sendEmptyMessageDelayed(1, 120000L);
   }

   @Nullable
   public Dialog createErrorDialogForFragment(@NonNull Fragment fragment, int errorCode, int requestCode, @Nullable DialogInterface.OnCancelListener listener) {
      // requireContext throws if the fragment is not attached, so this must be called while it is
      // attached.
      return this.createErrorDialog(fragment.requireContext(), errorCode, ErrorDialogFactory.forFragment(fragment, this.getErrorIntent(fragment.requireContext(), errorCode, "d"), requestCode), listener);
   }

   @Nullable
   public Dialog getErrorDialogForFragment(@NonNull Fragment fragment, int errorCode, int requestCode) {
      return this.createErrorDialogForFragment(fragment, errorCode, requestCode, (DialogInterface.OnCancelListener)null);
   }

   public void notifyError(@NonNull Context context, @NonNull ConnectionResult result) {
      // Unlike tryNotifyResolution, the resolution intent is posted directly, not wrapped in
      // GoogleApiActivity, and instant apps are not excluded.
      PendingIntent pendingIntent = this.getErrorResolutionIntent(context, result);
      this.postErrorNotification(context, result.getErrorCode(), (String)null, pendingIntent);
   }

   @Override
   public final boolean isUserRecoverableError(int errorCode) {
      return super.isUserRecoverableError(errorCode);
   }

   @TargetApi(26)
   public void setNotificationChannelId(@NonNull Context context, @NonNull String channelId) {
      if (AndroidSdk.isAtLeastSdk26()) {
         // On API 26 and up, the channel looked up for this id is passed to checkNotNull before
         // the id is stored. On older releases the id is stored unchecked.
         Preconditions4.checkNotNull(((NotificationManager)Preconditions4.checkNotNull(context.getSystemService("notification"))).getNotificationChannel(channelId));
      }

      synchronized(lock) {
         this.channelId = channelId;
      }
   }

   public final void showDialog(Activity activity, Dialog dialog, String tag, @Nullable DialogInterface.OnCancelListener listener) {
      boolean supportActivity;
      try {
         // An activity that is a FragmentActivity gets SupportErrorDialogFragment through its
         // support manager. Any other activity uses the platform FragmentManager with
         // ErrorDialogFragment. Both use the same tag.
         supportActivity = activity instanceof FragmentActivity;
      } catch (NoClassDefFoundError e) {
         // FragmentActivity may be unavailable at runtime
         supportActivity = false;
      }

      if (supportActivity) {
         FragmentManager supportManager = ((FragmentActivity)activity).getSupportFragmentManager();
         SupportErrorDialogFragment.newInstance(dialog, listener).show(supportManager, tag);
         return;
      }

      android.app.FragmentManager fragmentManager = activity.getFragmentManager();
      ErrorDialogFragment.newInstance(dialog, listener).show(fragmentManager, tag);
   }

}
