package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import androidx.fragment.app.FragmentActivity;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityTest {
    private static void installPlayStore(Application app) {
        PackageInfo store = new PackageInfo();
        store.packageName = PlayServicesUtil.PLAY_STORE_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(store);
    }

    @Test
    public void reportsServiceMissingWithItsDialogAndNotification() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(PlayServicesUtil.EXPECTED_VERSION_CODE, ManifestValueReader.readManifestValue(app));
        // Without a Play Store the code reports SERVICE_INVALID; with one, the absent Play services are SERVICE_MISSING.
        assertEquals(9, GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app));
        installPlayStore(app);
        int code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app);
        assertEquals(ConnectionResult.SERVICE_MISSING, code);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertTrue(GoogleApiAvailability.getInstance().showErrorDialog(activity, code, 7));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Install", dialog.getButton(Dialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("market://details?id=com.google.android.gms", started.getDataString());

        GoogleApiAvailability.getInstance().showErrorNotification(app, code);
        Notification notification = shadowOf((NotificationManager) app.getSystemService("notification")).getNotification(10436);
        assertNotNull(notification);
        Intent fix = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(started.getDataString(), fix.getDataString());
    }

    @Test
    public void aPlainActivitysErrorDialogOutlivesARotationAndEndsWithItsFix() {
        Application app = RuntimeEnvironment.getApplication();
        installPlayStore(app);
        ActivityController<Activity> rotated = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(GoogleApiAvailability.getInstance().showErrorDialogFragment(rotated.get(), ConnectionResult.SERVICE_MISSING, 7, null));
        shadowOf(Looper.getMainLooper()).idle();
        rotated.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        Task2<Void> task = GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(activity);
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent fix = shadowOf(activity).getNextStartedActivityForResult().intent;
        controller.pause().stop();
        // Coming back, the platform starts the activity, hands it the result, then resumes it.
        controller.restart();
        shadowOf(activity).receiveResult(fix, Activity.RESULT_CANCELED, null);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.isComplete());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test(expected = GooglePlayServicesIncorrectManifestValueException.class)
    public void aWrongManifestVersionIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putInt("com.google.android.gms.version", 5);
        PlayServicesUtil.checkGooglePlayServices(app, 0);
    }
}
