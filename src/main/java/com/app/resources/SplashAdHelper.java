/*
 * Drives a splash screen that shows a splash ad, then a second ad, and finally opens the target
 * activity and finishes the current one. attach inflates the layout and finds its views, and
 * setListener stores the finish callback and shows the splash ad. Showing the splash ad starts
 * loading the second ad, and its close or failure decides when that ad is requested. A 15 second
 * countdown started by onReady also ends the splash, and onDetach schedules enableSkip 5 seconds
 * later. Every finishing path goes through finishSplash, which the finished flag lets run once.
 */
package com.app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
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

import androidx.annotation.NonNull;

import java.util.Locale;

public class SplashAdHelper implements SplashContract {

    // ==================== 常量 ====================
    private static final int DELAY_LOAD_AD = 3000;
    /**
     * The countdown animates from this value up to COUNTDOWN_WHEN_SKIP_BTN minus one, so progress
     * runs from 1 to 99. The same value also scales TIME_START_COUNTDOWN.
     */
    private static final int COUNTDOWN_WHEN_AUTO_FINISH = 1;
    private static final int COUNTDOWN_WHEN_SKIP_BTN = 100;
    /**
     * Delay in milliseconds between onDetach and enabling the skip action.
     */
    private static final int TIME_WITHOUT_ATTACH_WINDOW = 5000;

    /**
     * 1 * 15 * 1000 gives a countdown of 15000 ms.
     */
    private static final int TIME_START_COUNTDOWN = COUNTDOWN_WHEN_AUTO_FINISH * 15 * 1000;
    /**
     * Values of adLoadState for the second ad's load: idle until that load reports, then ready or
     * failed.
     */
    private static final int STATE_IDLE   = 0;
    private static final int STATE_READY  = 1;
    private static final int STATE_FAILED = -1;

    // ==================== 字段 ====================
    private final String adUnitId;
    private final Intent targetIntent;
    /**
     * Bound to the main looper so delayed requests run on the UI thread. finishSplash and onPause
     * clear every pending message on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set by attach; setListener and the ad paths dereference it, so attach must run first.
     */
    public Activity activity;

    private ViewGroup adContainer;
    private ViewGroup nativeAdContainer;
    private TextView skipView;
    private TextView infoView;
    private View rootView;
    private ProgressBar progressBar;

    private ValueAnimator progressAnimator;
    private OnFinishListener callback;
    /**
     * Becomes true when the splash ad closes. The second load's error handler uses it to decide
     * whether to finish at once.
     */
    private boolean adLoaded;
    /**
     * Keeps the second ad to one showing, even when both the delayed post and the splash close ask
     * for it.
     */
    private boolean requested;
    private boolean finished;
    /**
     * Lets the end listener tell a cancel apart from a natural end, since Android calls
     * onAnimationEnd on cancel too.
     */
    private boolean animationCancelled;

    /**
     * Uptime at which the splash ad was shown. It stays 0 until then, and the splash close handler
     * reads it to tell whether the second load has started.
     */
    private long startTimeMillis;
    private int adLoadState = STATE_IDLE;

    public SplashAdHelper(String adUnitId, Intent targetIntent) {
        this.adUnitId = adUnitId;
        this.targetIntent = targetIntent;
    }

    /**
     * Restarts through the app router, then starts a countdown that removes this listener, so
     * further taps do nothing during it.
     */
    private void onSkipClicked(View v) {
        AppRouter.getInstance().restart();
        startCountdown();
    }

    /**
     * Together these two guards make this a one-shot that does nothing after finishing or after an
     * earlier request.
     */
    private void requestInterstitial() {
        if (finished) return;
        if (requested) return;
        requested = true;
        // The second ad goes into the native container under the unit id with the
        // StringCipher.decode result appended. Closing it or a failure finishes the splash.
        ActionDispatcher.showAd(activity, buildAdRequest(adUnitId + StringCipher.decode(new byte[]{}, new byte[]{}), nativeAdContainer), new ActionCallback() {
            @Override
            public void onAdClose(@NonNull ActionResult result) {
                super.onAdClose(result);
                finishSplashSafely(SplashAdHelper.this);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg );
                if (isFinished(SplashAdHelper.this)) return;
                finishSplashSafely(SplashAdHelper.this);
            }

            @Override
            public void onAdShow(@NonNull ActionResult result) {
                super.onAdShow(result);
                if (isFinished(SplashAdHelper.this)) return;
                // Once the second ad shows, the splash ad's views are cleared from their
                // container.
                getAdContainer(SplashAdHelper.this).removeAllViews();
                // The three preload calls run only when there is a target activity to open.
                if (getTargetIntent(SplashAdHelper.this)!= null) {
                    logStartEventsStatic(SplashAdHelper.this);
                }
            }
        });
    }


    private void logStartEvents() {
        // Issues three loads with preload codes and null callbacks, so their results are not
        // observed here.
        ActionDispatcher.loadAd(activity,new ListItemHolder(ActionCodes.PRELOAD_FIRST, StringCipher.decode(new byte[]{}, new byte[]{})), null);
        ActionDispatcher.loadAd(activity,new ListItemHolder(ActionCodes.PRELOAD_SECOND, StringCipher.decode(new byte[]{}, new byte[]{})), null);
        ActionDispatcher.loadAd(activity,new ListItemHolder(ActionCodes.PRELOAD_THIRD, StringCipher.decode(new byte[]{}, new byte[]{})), null);
    }

    private void loadAdWithTimeout() {
        AuthCallback callback = new AuthCallback() {
            // Used on the delayed path, where the splash may have finished or the activity gone
            // away during the wait.
            private void requestIfActive() {
                if (isFinished(SplashAdHelper.this)) return;
                if (activity.isFinishing() || activity.isDestroyed()) return;
                requestAd(SplashAdHelper.this);
            }

            @Override
            public void onLoaded() {
                super.onLoaded();
                setAdLoadState(SplashAdHelper.this, STATE_READY);
                if (activity.isFinishing() || activity.isDestroyed()) return;
                // Keeps at least DELAY_LOAD_AD between the splash ad showing and the second
                // request. For example, shown at 1000 and loaded at 2200 gives a cost of 1200, so
                // the request is posted 1800 ms later. A cost of 3500 requests at once, and
                // exactly 3000 posts with zero delay.
                long cost = SystemClock.uptimeMillis() - getStartTime(SplashAdHelper.this);
                if (cost > DELAY_LOAD_AD) {
                    requestAd(SplashAdHelper.this);
                    return;
                }
                getMainHandler(SplashAdHelper.this).postDelayed(() -> requestIfActive(), DELAY_LOAD_AD - cost);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (isFinished(SplashAdHelper.this)) return;
                // The failed state makes a later splash close finish the splash. If the splash ad
                // has already closed, finishing happens here instead.
                setAdLoadState(SplashAdHelper.this, STATE_FAILED);
                if (!isAdLoaded(SplashAdHelper.this)) return;
                finishSplashSafely(SplashAdHelper.this);
            }
        };
        ActionDispatcher.loadAd(activity, buildAdRequest(adUnitId + StringCipher.decode(new byte[]{}, new byte[]{}), nativeAdContainer), callback);
    }

    private void loadSplashAd() {
        Logger.log(StringCipher.decode(new byte[]{}, new byte[]{}));
        ActionDispatcher.showAd(activity, buildAdRequest(adUnitId, adContainer), new ActionCallback() {
            @Override
            public void onAdClose(@NonNull ActionResult result) {
                super.onAdClose(result);
                setAdLoaded(SplashAdHelper.this, true);
                // If the splash was shown but the second load has not reported yet, this waits.
                // That load's outcome will then either request the ad or, since adLoaded is now
                // true, finish.
                if (getAdLoadState(SplashAdHelper.this) == STATE_IDLE && getStartTime(SplashAdHelper.this)> 0) return;
                // The second ad is ready, so the delayed request is dropped and the ad is shown
                // now instead of waiting out the gap.
                if (getAdLoadState(SplashAdHelper.this) == STATE_READY) {
                    getMainHandler(SplashAdHelper.this).removeCallbacksAndMessages(null);
                    requestAd(SplashAdHelper.this);
                    return;
                }
                // Reached when the second load failed, or when the splash closed without ever
                // being shown.
                finishSplashSafely(SplashAdHelper.this);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (isFinished(SplashAdHelper.this)) return;
                // On a splash failure, any delayed request is removed and the second ad is
                // requested straight away.
                getMainHandler(SplashAdHelper.this).removeCallbacksAndMessages(null);
                requestAd(SplashAdHelper.this);
            }

            @Override
            public void onAdShow(@NonNull ActionResult result) {
                super.onAdShow(result);
                if (isFinished(SplashAdHelper.this)) return;
                // The show time is recorded before the second load starts, because its onLoaded
                // measures the elapsed gap from here.
                setStartTime(SplashAdHelper.this, SystemClock.uptimeMillis());
                retryLoad(SplashAdHelper.this);
            }
        });
    }

    private void startCountdown() {
        // Removing the skip listener first keeps the skip action from firing while a countdown
        // runs.
        skipView.setOnClickListener(null);
        // The earlier animator is cancelled before the flag is reset, so its end callback still
        // sees the cancel.
        cancelCountdown();
        animationCancelled = false;
        progressAnimator = ValueAnimator.ofInt(COUNTDOWN_WHEN_AUTO_FINISH, COUNTDOWN_WHEN_SKIP_BTN - 1);
        progressAnimator.setDuration(TIME_START_COUNTDOWN);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(@NonNull Animator animator) { }
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // Only a countdown that runs its full 15 seconds finishes the splash here.
                if (isAnimationCancelled(SplashAdHelper.this)) return;
                setInfoText(SplashAdHelper.this, StringCipher.decode(new byte[]{}, new byte[]{}));
                finishSplashSafely(SplashAdHelper.this);
            }
            @Override
            public void onAnimationRepeat(@NonNull Animator animator) { }
            @Override
            public void onAnimationStart(@NonNull Animator animation) { }
        });
        progressAnimator.start();
    }

    private void finishSplash() {
        // This guard makes finishing idempotent across ad close, ad error and countdown end.
        if (finished) return;
        Logger.log(StringCipher.decode(new byte[]{}, new byte[]{}));
        finished = true;
        cancelCountdown();
        // Clears pending delayed requests so no second ad is requested after finishing.
        mainHandler.removeCallbacksAndMessages(null);
        if (callback != null) {
            // Clearing the field before the call means the listener fires once and is not kept
            // afterwards.
            OnFinishListener cb = callback;
            callback = null;
            cb.onFinish();
        }
        // The target opens only while the activity is not already finishing, but the activity is
        // finished in either case.
        if (targetIntent != null && !activity.isFinishing()) {
            activity.startActivity(targetIntent);
        }
        activity.finish();
    }

    private void enableSkip() {
        // Once the splash has finished, the delayed enable has no effect.
        if (finished) return;
        skipView.setOnClickListener(v -> onSkipClicked(v));
        // Stops the running countdown, so from here the splash ends through the ads or a skip tap,
        // which starts a fresh countdown.
        cancelCountdown();
        setInfoText(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    private ListItemHolder buildAdRequest(String unitId, ViewGroup container) {
        ListItemHolder request = new ListItemHolder(ActionCodes.SPLASH_AD, unitId);
        request.setContainer(container);
        // Screen width goes in as the position, and screen height plus the offset as the level.
        request.setPosition(DensityUtil.getScreenWidth(activity));
        request.setLevel(DensityUtil.getScreenHeight(activity) + ScreenOffset.getHeightOffset());
        return request;
    }

    private void cancelCountdown() {
        if (progressAnimator != null) {
            // The flag is set before cancel because cancel also triggers onAnimationEnd.
            animationCancelled = true;
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    private void setInfoText(String text) {
        if (skipView != null) {
            skipView.setText(text);
        }
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // The value is an int from ofInt in the range 1 to 99, used both for the bar and for the
        // formatted text.
        int value = (int) animation.getAnimatedValue();
        if (progressBar != null) {
            progressBar.setProgress(value);
        }
        setInfoText(String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), value));
    }

    private void hideInfoView() {
        infoView.setVisibility(View.GONE);
    }

    @Override
    public void attach(@NonNull Activity activity, ViewGroup container) {
        this.activity = activity;
        rootView = LayoutInflater.from(activity).inflate(ResourceIds7.Strings.splash_layout, container);
        adContainer = rootView.findViewById(ResourceIds7.Drawable3.ad_container);
        nativeAdContainer = rootView.findViewById(ResourceIds7.Drawable3.native_ad_container);
        skipView = rootView.findViewById(ResourceIds7.Drawable3.skip_text);
        progressBar = rootView.findViewById(ResourceIds7.Drawable3.progress_bar);
        infoView = rootView.findViewById(ResourceIds7.Drawable3.info_text);

        // 加载应用图标
        try {
            // Any failure getting or showing the app icon is swallowed, so the splash still
            // appears without it.
            Drawable appIcon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            IconImageView ivIcon = rootView.findViewById(ResourceIds7.Drawable3.app_icon);
            ivIcon.setImageDrawable(appIcon);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
        // Stops the countdown and every pending delayed request, and drops the listener so a later
        // finish does not call it.
        cancelCountdown();
        mainHandler.removeCallbacksAndMessages(null);
        callback = null;
    }

    @Override
    public void onDetach() {
        // 5 秒后启用点击
        Handler2.postDelayed(() -> enableSkip(), TIME_WITHOUT_ATTACH_WINDOW);
    }

    @Override
    public void scheduleShow() {
    }

    @Override
    public void onReady() {
        // Does nothing until attach has inflated the layout.
        if (rootView == null) return;
        rootView.findViewById(ResourceIds7.Drawable3.progress_panel).setVisibility(View.VISIBLE);
        startCountdown();
    }

    @Override
    public void setListener(OnFinishListener cb) {
        this.callback = cb;
        if (infoView != null) {
            String packageName = AppInfo2.getInstance().getLabel();
            infoView.setVisibility(View.VISIBLE);
            // The second format argument is 1 when the app info flag is set, otherwise 0.
            int versionCode = AppInfo2.getInstance().isFlagSet() ? 1 : 0;
            infoView.setText(String.format(Locale.getDefault(),
                    StringCipher.decode(new byte[]{}, new byte[]{}),
                    packageName.replaceFirst(StringCipher.decode(new byte[]{}, new byte[]{}), ""), versionCode));
            // The info text stays visible for 500 ms, then hides.
            infoView.postDelayed(() -> hideInfoView(), 500);
        }
        // The splash ad loads only after the listener is stored, so finishSplash has the callback
        // from the start.
        loadSplashAd();
    }

    // ==================== 静态转发 ====================
    public static Intent getTargetIntent(SplashAdHelper m) { return m.targetIntent; }
    /**
     * Static forwarders through which the anonymous callbacks reach private state; each setter
     * returns the value it assigns.
     */
    public static boolean isFinished(SplashAdHelper m) { return m.finished; }
    public static boolean isAnimationCancelled(SplashAdHelper m) { return m.animationCancelled; }
    public static boolean isAdLoaded(SplashAdHelper m) { return m.adLoaded; }
    public static boolean setAdLoaded(SplashAdHelper m, boolean v) { m.adLoaded = v; return v; }
    public static int getAdLoadState(SplashAdHelper m) { return m.adLoadState; }
    public static int setAdLoadState(SplashAdHelper m, int v) { m.adLoadState = v; return v; }
    public static long getStartTime(SplashAdHelper m) { return m.startTimeMillis; }
    public static long setStartTime(SplashAdHelper m, long v) { m.startTimeMillis = v; return v; }
    public static Handler getMainHandler(SplashAdHelper m) { return m.mainHandler; }
    public static void retryLoad(SplashAdHelper m) { m.loadAdWithTimeout(); }
    public static void requestAd(SplashAdHelper m) { m.requestInterstitial(); }
    public static ViewGroup getAdContainer(SplashAdHelper m) { return m.adContainer; }
    public static void finishSplashSafely(SplashAdHelper m) { m.finishSplash(); }
    public static void logStartEventsStatic(SplashAdHelper m) { m.logStartEvents(); }
    public static void setInfoText(SplashAdHelper m, String text) { m.setInfoText(text); }
}
