package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LifecycleHelpersTest {
    @Test
    public void mainThreadExecutorRunsItsRunnablesWhenTheActivityStops() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<String> ran = new ArrayList<>();
        MainThreadExecutor.from(controller.get()).post(() -> ran.add("first")).post(() -> ran.add("second"));
        controller.pause();
        assertEquals(0, ran.size());
        controller.stop();
        assertEquals(List.of("first", "second"), ran);
        controller.start().resume().pause().stop();
        assertEquals(2, ran.size());
    }

    @Test
    public void lifecycleHostAppliesTheStepsOnceItsOwnerExists() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> steps = new ArrayList<>();
        List<PresenterCallback<Owner>> waiting = new ArrayList<>();
        LifecycleHost<Owner> host = new LifecycleHost<Owner>() {
            @Override
            public void createPresenter(PresenterCallback<Owner> callback) {
                waiting.add(callback);
            }
        };
        host.onCreate(null);
        FrameLayout frame = (FrameLayout) host.onCreateView(LayoutInflater.from(activity), null, null);
        host.onStart();
        host.onAttach();
        host.onPause();
        assertEquals(1, ((ViewGroup) frame.getChildAt(0)).getChildCount());
        waiting.get(0).onPresenterCreated(new Owner(steps));
        assertEquals(List.of("create", "view", "start"), steps);
        assertEquals("owner", ((TextView) frame.getChildAt(0)).getText().toString());
        host.onStop();
        assertEquals("stop", steps.get(3));
    }

    @Test
    public void anActivitysApiClientShowsItsConnectionFailureInTheActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PackageInfo store = new PackageInfo();
        store.packageName = PlayServicesUtil.PLAY_STORE_PACKAGE;
        shadowOf(activity.getPackageManager()).installPackage(store);
        Api<TelemetryOptionsBuilder> api = new Api<>("Test.API", new TelemetryClientBuilder(), new Api.ClientKey<>());
        ApiClient<TelemetryOptionsBuilder> client = new ApiClient<TelemetryOptionsBuilder>(activity, api,
                TelemetryOptions.builder().build(), ApiClient.ClientSettings.DEFAULT) {
        };
        Task2<Object> call = client.doWriteTask(RemoteCall.builder().setRemoteCall((c, source) -> source.setResult(null)).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(call.getException() instanceof StatusExceptions.ApiException);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ErrorMessages.getMessage(activity, ConnectionResult.SERVICE_MISSING), shadowOf((AlertDialog) dialog).getMessage().toString());
    }

    private static final class Owner implements LifecycleOwner2 {
        private final List<String> steps;

        Owner(List<String> steps) {
            this.steps = steps;
        }

        @Override
        public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
            steps.add("inflate");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            steps.add("create");
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            steps.add("view");
            TextView view = new TextView(inflater.getContext());
            view.setText("owner");
            return view;
        }

        @Override
        public void onStart() {
            steps.add("start");
        }

        @Override
        public void onResume() {
            steps.add("resume");
        }

        @Override
        public void onPause() {
            steps.add("pause");
        }

        @Override
        public void onStop() {
            steps.add("stop");
        }

        @Override
        public void onDestroyView() {
            steps.add("destroyView");
        }

        @Override
        public void onDestroy() {
            steps.add("destroy");
        }

        @Override
        public void onLowMemory() {
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
        }
    }
}
