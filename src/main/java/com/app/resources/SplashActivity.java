/*
 * Splash screen that, unless PrefFlags.isEnabled() returns true, first shows an agreement overlay:
 * cancelling finishes the activity, confirming removes the overlay and starts the launch.
 * Launching sets the static launched flag, starts crash reporting and AppRouter, then follows
 * AppRouter's init state: COMPLETED leads on to the next screen, WAITING asks the presenter to
 * schedule a show. The static observing flag and lifecycleObserver are shared by all instances and
 * manage one process-wide foreground observer.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.R;

public class SplashActivity extends AppCompatActivity {
  private final SplashContract presenter = new SplashAdHelper(
      StringDecoder.decode(new byte[] {}, new byte[] {}), null);
  private static boolean observing;
  /**
   * Set by launchTarget and cleared in onDestroy, so it stays true from a launch until a splash
   * instance is destroyed.
   */
  private static boolean launched;
  private static LifecycleObserver lifecycleObserver;
  private InitState currentState;

  public static boolean isObserving() {
    return observing;
  }

  public static boolean setObserving(boolean z) {
    observing = z;
    return observing;
  }

  public static boolean isLaunched() {
    return launched;
  }

  public static void stopObserving() {
    if (lifecycleObserver != null) {
      ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtils.setTransparentStatusBar(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    if (presenter != null) {
      // Attached before the agreement check, so the presenter holds the container on both the
      // direct path and the agreement path.
      presenter.attach(this, (ViewGroup) findViewById(R.id.container));
    }

    ViewGroup container = findViewById(R.id.container);
    if (PrefFlags.isEnabled()) {
      launchTarget();
      return;
    }

    AgreementView agreementView = new AgreementView(this);

    agreementView.setCancelListener(v -> {
      closeOnCancel(v);
    });

    agreementView.setConfirmListener(v -> {
      dismissDialog(container, agreementView, v);
    });

    container.addView(agreementView, new ViewGroup
        .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  private void closeOnCancel(View v) {
    finish();
  }

  private void dismissDialog(ViewGroup container, AgreementView agreementView, View v) {
    container.removeView(agreementView);
    launchTarget();
  }

  private void launchTarget() {
    launched = true;
    CrashReportHelper.initCrashReport(SplashActivity.this);

    if (presenter != null) {
      presenter.onReady();
    }

    AppRouter.getInstance().start();

    LiveData<InitState> liveData = AppRouter.getInstance().getInitState();
    // The current value is handled at once; onStateChanged drops repeats, so when observe later
    // delivers the same value it is not handled twice. If the state is already COMPLETED, no
    // observer is added.
    InitState state = liveData.getValue();
    onStateChanged(state);
    if (state == InitState.COMPLETED) {
      return;
    }

    liveData.observe(SplashActivity.this,
        SplashActivity.this::onStateChanged);
  }

  @SafeVarargs
  public static void observeForeground(Activity context,
      Class<? extends Activity>... whiteList) {
    // Any earlier observer is removed first, so only one ForegroundObserver is registered at a
    // time.
    observing = true;
    if (lifecycleObserver != null) {
      ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }
    lifecycleObserver = new ForegroundObserver(whiteList, context);

    ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
  }

  private void onStateChanged(InitState state) {
    // Ignores null and a state equal to the last one handled; states other than COMPLETED and
    // WAITING are recorded but trigger nothing.
    if (state == null || currentState == state) {
      return;
    }

    currentState = state;
    switch (state) {
      case COMPLETED:
        launchNextScreen();
        break;
      case WAITING:
        handleDismissal();
        break;
    }
  }

  private void launchNextScreen() {
    CrashReportHelper.reportUserInfo(SplashActivity.this);

    if (presenter == null) {
      Intent showIntent = AppRouter.getInstance().getLaunchIntent();

      if (showIntent != null) {
        startActivity(showIntent);
      }

      finish();
      return;
    }

    // With a presenter, the next step waits for its listener, which sends AFTER_SPLASH to the
    // current top activity if there is one.
    presenter.setListener(() -> {
      Activity topActivity = AppRouter.getInstance().getTopActivity();
      if (topActivity != null) {
        ActionDispatcher.dispatch(topActivity,
            new ListItemHolder(ActionCodes.AFTER_SPLASH,
                StringDecoder.decode(new byte[] {}, new byte[] {})),
            null);
      }
    });
  }

  private void handleDismissal() {
    if (presenter != null) {
      presenter.scheduleShow();
    }
  }

  /**
   * Left empty, so the back key does nothing on this screen.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  public void onPause() {
    super.onPause();
    if (presenter != null) {
      presenter.onResume();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (presenter != null) {
      presenter.onDetach();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (presenter != null) {
      presenter.onPause();
    }
    // Reset after the presenter call, so isLaunched reports false once any splash instance is
    // destroyed.
    launched = false;
  }
}
