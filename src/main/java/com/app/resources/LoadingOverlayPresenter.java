/*
 * Runs a loading overlay with timed progress that is not tied to any request, while it drives a
 * chain of container requests through ActionDispatcher. attach() inflates the views, and
 * setListener() shows a brief status line and then starts loadAd(). In test mode a cancel leads to
 * requestAd(), and both callback chains meet in requestAdOnce(), which dispatches at most once.
 * loadState, loadStartTime, adLoaded and requested let whichever callback arrives last pick the
 * next step, and hide() notifies the OnFinishListener at most once.
 */
package com.app.resources;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.R;

import androidx.annotation.NonNull;

import java.util.Locale;

public class LoadingOverlayPresenter implements SplashContract {
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADED = 1;
    public Activity activity;
    private ViewGroup containerView;
    private ViewGroup contentContainer;
    private boolean dismissed;
    /**
     * Main-looper handler used only for the delayed requestAdOnce posted by requestAd. Clearing it
     * drops that pending retry when a loadAd callback calls requestAdOnce directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean adLoaded;
    /**
     * Zero until loadAd's cancel path starts requestAd. A positive value while loadState is still
     * IDLE means requestAd has not reported back yet.
     */
    private long loadStartTime;
    /**
     * Leaves STATE_IDLE only inside requestAd's callback, becoming STATE_LOADED or STATE_ERROR.
     */
    private int loadState = 0;
    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private View rootView;
    /**
     * Set by the first requestAdOnce call, so the final request goes out at most once even when
     * both chains reach it.
     */
    private boolean requested;
    private OnFinishListener listener;
    private TextView messageView;
    private TextView statusView;
    private final String adUnitId;
    private final boolean testMode;

    public LoadingOverlayPresenter(String adUnitId, boolean testMode) {
        this.adUnitId = adUnitId;
        this.testMode = testMode;
    }

    @Override
    public void attach(@NonNull Activity activity, ViewGroup parent) {
        this.activity = activity;
        // With a non-null parent, inflate attaches the layout to it and returns the parent itself.
        // rootView is then the parent, so the lookups below and hide() act on it.
        rootView = LayoutInflater.from(activity).inflate(R.layout.splash_overlay, parent);
        contentContainer = rootView.findViewById(R.id.content_container);
        containerView = rootView.findViewById(R.id.secondary_container);
        messageView = rootView.findViewById(R.id.message_text);
        progressBar = rootView.findViewById(R.id.progress_bar);
        statusView = rootView.findViewById(R.id.status_text);
        // The icon is decorative, so any failure while looking it up or binding it is swallowed
        // and attach still completes.
        try {
            Drawable appIcon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            IconImageView iconView = rootView.findViewById(R.id.app_icon);
            iconView.setImageDrawable(appIcon);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void setListener(OnFinishListener listener) {
        this.listener = listener;
        if (statusView != null) {
            String displayName = AppInfo2.getInstance().getAppName();
            statusView.setVisibility(View.VISIBLE);
            boolean debug = AppInfo2.getInstance().isDebuggable();
            // The app name, with its first match of a decoded regex removed by replaceFirst, and
            // the debug flag as 1 or 0 fill a decoded format pattern. The line is hidden again
            // after 500 ms.
            String version = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), displayName.replaceFirst(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), debug ? 1 : 0);
            statusView.setText(version);
            statusView.postDelayed(this::hideStatusView, 500L);
        }
        // The request chain starts only after a listener is stored, so hide() always has someone
        // to report to once it ends.
        loadAd();
    }

    private void hideStatusView() {
        statusView.setVisibility(View.GONE);
    }

    /**
     * Posts showPrompt through Handler2 after 5000 ms. showPrompt uses messageView without a null
     * check, so attach must have run by then.
     */
    @Override
    public void scheduleShow() {
        Handler2.postDelayed(this::showPrompt, 5000L);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDetach() {
    }

    /**
     * Needs attach() to have run, since rootView is dereferenced directly.
     */
    @Override
    public void onReady() {
        rootView.findViewById(R.id.loading_panel).setVisibility(View.VISIBLE);
        startProgressAnimation();
    }

    private void showPrompt() {
        // Turns the message into a skip control and freezes progress. startProgressAnimation
        // clears this listener again, so each prompt accepts one skip.
        messageView.setOnClickListener(this::onSkipClicked);
        cancelProgressAnimation();
        setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks AppRouter to dismiss, then restarts progress from 1.
     */
    private void onSkipClicked(View v) {
        AppRouter.getInstance().dismissAd();
        startProgressAnimation();
    }

    private void startProgressAnimation() {
        messageView.setOnClickListener(null);
        cancelProgressAnimation();
        // Counts 1 to 99 over 15 seconds with ease-in-out timing, so the bar never reaches 100 by
        // itself. Cancelling first keeps a single animator alive.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        progressAnimator.setDuration(15000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(LoadingOverlayPresenter.this::onProgressUpdate);
        progressAnimator.start();
    }

    private void cancelProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
        // Each frame puts the animated integer, for example 42, into a decoded format pattern for
        // the message text.
        String text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        setMessage(text);
    }

    private void setMessage(String text) {
        if (messageView != null) {
            messageView.setText(text);
        }
    }

    private void hide() {
        // The dismissed flag makes repeat calls no-ops, so clearing, hiding and onFinish happen at
        // most once.
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (contentContainer != null) {
            contentContainer.removeAllViews();
        }
        if (containerView != null) {
            containerView.removeAllViews();
        }
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onFinish();
        }
    }

    private void loadAd() {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first request renders into contentContainer under the plain adUnitId.
        ListItemHolder request = buildAdRequest(adUnitId, contentContainer);
        ActionDispatcher.dispatchWithCallback(activity, request, new ActionCallback() {
            @Override
            public void onSuccess(@NonNull ActionResult result) {
                super.onSuccess(result);
                // Outside test mode a success ends the flow at once.
                if (!testMode) {
                    hide();
                    return;
                }
                adLoaded = true;
                // the follow-up request is still pending, its callback finishes the flow
                if (loadState == STATE_IDLE && loadStartTime > 0L) {
                    return;
                }
                // LOADED means requestAd succeeded and is waiting out its minimum delay, so the
                // posted retry is dropped and requestAdOnce runs now. Otherwise requestAd failed
                // (ERROR) or never started (IDLE with loadStartTime 0), and the flow ends.
                if (loadState == STATE_LOADED) {
                    handler.removeCallbacksAndMessages(null);
                    requestAdOnce();
                } else {
                    hide();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                // A failure goes straight to the final request and cancels any retry requestAd had
                // already posted.
                handler.removeCallbacksAndMessages(null);
                requestAdOnce();
            }

            @Override
            public void onCancel(@NonNull ActionResult result) {
                super.onCancel(result);
                // Outside test mode a cancel hands off to a standalone action with no callback,
                // and hide() is not called here.
                if (!testMode) {
                    ListItemHolder action = new ListItemHolder(ActionCodes.STANDALONE, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ActionDispatcher.dispatch(activity, action, null);
                } else {
                    // The timestamp must be set before requestAd, because its success callback
                    // measures elapsed time from it.
                    loadStartTime = SystemClock.uptimeMillis();
                    requestAd();
                }
            }
        });
    }

    private void requestAd() {
        // Uses adUnitId plus a decoded suffix and renders into containerView instead of
        // contentContainer.
        ListItemHolder request = buildAdRequest(adUnitId + StringDecoder.decode(new byte[]{}, new byte[]{}), containerView);
        ActionDispatcher.dispatch(activity, request, new AuthCallback() {
            @Override
            public void onSuccess() {
                super.onSuccess();
                // State is recorded before the activity check, so loadAd's callback still sees
                // LOADED even if this one returns early.
                loadState = STATE_LOADED;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // keep the overlay up for at least three seconds
                long elapsed = SystemClock.uptimeMillis() - loadStartTime;
                if (elapsed > 3000L) {
                    requestAdOnce();
                } else {
                    // Example: an elapsed time of 1200 ms posts the retry after 1800 ms. Exactly
                    // 3000 ms also lands here, with a zero delay.
                    handler.postDelayed(() -> retryLater(), 3000L - elapsed);
                }
            }

            private void retryLater() {
                requestAdOnce();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                loadState = STATE_ERROR;
                // If loadAd's success already arrived, the flow ends here. Otherwise that callback
                // will later see STATE_ERROR and hide.
                if (adLoaded) {
                    hide();
                }
            }
        });
    }

    private void requestAdOnce() {
        if (requested) {
            return;
        }
        requested = true;
        ListItemHolder request = buildAdRequest(adUnitId + StringDecoder.decode(new byte[]{}, new byte[]{}), containerView);
        // Success and failure both end the flow. A cancel clears contentContainer and hands off to
        // a standalone action without hiding the overlay.
        ActionDispatcher.dispatchWithCallback(activity, request, new ActionCallback() {
            @Override
            public void onSuccess(@NonNull ActionResult result) {
                super.onSuccess(result);
                hide();
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                hide();
            }

            @Override
            public void onCancel(@NonNull ActionResult result) {
                super.onCancel(result);
                contentContainer.removeAllViews();
                ListItemHolder action = new ListItemHolder(ActionCodes.STANDALONE, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ActionDispatcher.dispatch(activity, action, null);
            }
        });
    }

    /**
     * Builds an IN_CONTAINER request for the given unit and container. Position is the screen
     * width, and level is screen height plus status bar height, for example 2340 + 63 = 2403.
     */
    private ListItemHolder buildAdRequest(String unitId, ViewGroup container) {
        ListItemHolder request = new ListItemHolder(ActionCodes.IN_CONTAINER, unitId);
        request.setContainer(container);
        request.setPosition(DensityUtil.getScreenWidth(activity));
        int screenHeight = DensityUtil.getScreenHeight(activity);
        int statusBarHeight = StatusBarUtils.getStatusBarHeight();
        request.setLevel(screenHeight + statusBarHeight);
        return request;
    }
}
