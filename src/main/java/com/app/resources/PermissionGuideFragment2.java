/*
 * Fragment page that walks the user through granting notification and overlay permissions, plus
 * live-wallpaper permission when a feature flag allows. onCreateView binds the switch icons,
 * Lottie guide animations and click handlers. Both onCreateView and reportVisibility(true) call
 * refreshSwitches and then refreshGuideState, so the screen matches current grants. Notification
 * and overlay clicks open a PermissionDialog with request code 1 or 2; onActivityResult then
 * requests the real permission, and the result callbacks report an event and react. The wallpaper
 * path goes through an ad and opens the settings flow until a stored preference is set.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import com.app.R;

public class PermissionGuideFragment2 extends BindingFragment {
    /**
     * These view fields stay null until onCreateView gets a view from the base class, so the show,
     * hide and refresh helpers check them for null.
     */
    private ImageView overlaySwitch;
    private ImageView wallpaperSwitch;
    private View wallpaperPermissionView;
    private LottieAnimationView notificationGuideView;
    private LottieAnimationView overlayGuideView;
    private LottieAnimationView wallpaperGuideView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // When the base class returns no view, nothing is bound and null is returned as is.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            TextView tvDesc = view.findViewById(R.id.tv_desc);
            tvDesc.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            notificationGuideView = view.findViewById(R.id.anim_notification_guide);
            overlayGuideView = view.findViewById(R.id.anim_overlay_guide);
            wallpaperGuideView = view.findViewById(R.id.anim_wallpaper_guide);
            overlaySwitch = view.findViewById(R.id.iv_overlay_switch);
            wallpaperSwitch = view.findViewById(R.id.iv_wallpaper_switch);
            // The overlay switch opens the dialog only while overlay permission is not yet
            // granted.
            overlaySwitch.setOnClickListener(v -> onOverlaySwitchClick(v));
            View ivOpenNotificationPermission = view.findViewById(R.id.iv_open_notification_permission);
            ivOpenNotificationPermission.setOnClickListener(this::onNotificationPermissionClick);
            wallpaperPermissionView = view.findViewById(R.id.rl_wallpaper_permission);
            FeatureFlags flags = FeatureFlags.getInstance();
            // The wallpaper row is shown and made clickable only while the flag is on;
            // refreshGuideState later reads this visibility in place of the flag.
            if (flags.isWallpaperEnabled()) {
                wallpaperPermissionView.setVisibility(View.VISIBLE);
                wallpaperPermissionView.setOnClickListener(v -> onWallpaperPermissionClick(v));
            }
            // Refreshing after every view is bound makes the first display reflect the current
            // permission state.
            refreshSwitches();
            refreshGuideState();
        }
        return view;
    }

    @Override
    public String getPageName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void reportVisibility(boolean isVisible) {
        super.reportVisibility(isVisible);
        // Permissions can change while the page is hidden, for example in system settings, so both
        // refreshes repeat whenever it becomes visible.
        if (isVisible) {
            refreshSwitches();
            refreshGuideState();
        }
    }

    @Override
    public void init() {

    }

    @Override
    public ActivityConfig getBindingConfig() {
        return new ActivityConfig(R.layout.fragment_main, 0, null);
    }

    private void onNotificationPermissionClick(View view) {
        FragmentActivity activity = getActivity();
        // getActivity returns null when the fragment is not attached; the toast then uses the app
        // context and nothing is dispatched.
        if (activity == null) {
            ToastUtils.show(getAppContext(), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ActionDispatcher.dispatch(activity, new ListItemHolder(ActionCodes.NOTIFICATION_PERMISSION, StringDecoder2.decode(new byte[]{}, new byte[]{})), new ActionCallback() {
            @Override
            public void onSuccess(@NonNull ActionResult actionResult) {
                super.onSuccess(actionResult);
                // After a successful dispatch, an already granted permission only shows a toast.
                // Otherwise the dialog opens with request code 1, and its result continues in
                // onActivityResult.
                boolean enabled = PermissionUtils.isNotificationEnabled(notificationContext(PermissionGuideFragment2.this));
                if (enabled) {
                    ToastUtils.show(successContext(PermissionGuideFragment2.this), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                PermissionDialog.startForResultFromFragment(PermissionGuideFragment2.this, 1, 1);
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                ToastUtils.show(failureContext(PermissionGuideFragment2.this), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        });
    }


    private void onOverlaySwitchClick(View view) {
        boolean overlayEnabled = PermissionUtils.isOverlayEnabled(getAppContext());
        if (overlayEnabled) {
            ToastUtils.show(getAppContext(), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            PermissionDialog.startForResultFromFragment(this, 2, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK continues a flow; a cancelled dialog or any other request code does
        // nothing here.
        if (resultCode == Activity.RESULT_OK) {
            // Request code 1 comes from the notification flow, 2 from the overlay flow.
            if (requestCode == 1) {
                EventReporter.reportEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                PermissionUtils.requestNotificationPermission(getActivity(), this::onNotificationResult);
            } else if (requestCode == 2) {
                EventReporter.reportEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                PermissionUtils.requestOverlayPermission(getActivity(), this::onOverlayResult);
            }
        }
    }

    /**
     * Reports the grant outcome with the event, then picks one of two toasts by granted.
     */
    private void onNotificationResult(boolean granted) {
        EventReporter.reportWithFlag(StringDecoder2.decode(new byte[]{}, new byte[]{}), granted);
        if (granted) {
            ToastUtils.show(getAppContext(), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            ToastUtils.show(getAppContext(), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A denial is only reported; a grant also starts OverlayResultActivity.
     */
    private void onOverlayResult(boolean granted) {
        EventReporter.reportWithFlag(StringDecoder2.decode(new byte[]{}, new byte[]{}), granted);
        if (granted) {
            ActivityLauncher.start(getAppContext(), new Intent(getAppContext(), OverlayResultActivity.class));
        }
    }

    /**
     * Each of these three static helpers returns the fragment's app context, so the anonymous
     * ActionCallback can reach it through the outer instance.
     */
    public static Context notificationContext(final PermissionGuideFragment2 permissionGuideFragment) {
        return permissionGuideFragment.getAppContext();
    }

    public static Context successContext(final PermissionGuideFragment2 permissionGuideFragment) {
        return permissionGuideFragment.getAppContext();
    }

    public static Context failureContext(final PermissionGuideFragment2 permissionGuideFragment) {
        return permissionGuideFragment.getAppContext();
    }

    private void onWallpaperPermissionClick(View v) {
        if (LiveWallpaperHelper.isLiveWallpaperActive(getAppContext())) {
            ToastUtils.show(getAppContext(), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When no live wallpaper is active, an ad is shown and requestWallpaperPermission runs as
        // its callback.
        AdManager.getInstance().showAd(getActivity(), true, this::requestWallpaperPermission);
    }

    /**
     * The show helpers make their animation visible and play it; the matching hide helpers set it
     * to GONE and clear its animation.
     */
    private void showOverlayGuide() {
        if (overlayGuideView != null) {
            overlayGuideView.setVisibility(View.VISIBLE);
            overlayGuideView.playAnimation();
        }
    }

    private void hideOverlayGuide() {
        if (overlayGuideView != null) {
            overlayGuideView.setVisibility(View.GONE);
            overlayGuideView.clearAnimation();
        }
    }

    private void showWallpaperGuide() {
        if (wallpaperGuideView != null) {
            wallpaperGuideView.setVisibility(View.VISIBLE);
            wallpaperGuideView.playAnimation();
        }
    }

    private void hideWallpaperGuide() {
        if (wallpaperGuideView != null) {
            wallpaperGuideView.setVisibility(View.GONE);
            wallpaperGuideView.clearAnimation();
        }
    }

    private void showNotificationGuide() {
        if (notificationGuideView != null) {
            notificationGuideView.setVisibility(View.VISIBLE);
            notificationGuideView.playAnimation();
        }
    }

    private void hideNotificationGuide() {
        if (notificationGuideView != null) {
            notificationGuideView.setVisibility(View.GONE);
            notificationGuideView.clearAnimation();
        }
    }

    private void refreshSwitches() {
        if (overlaySwitch != null) {
            // Icons use ic_switch_open when the permission holds and ic_switch_close otherwise;
            // the wallpaper icon is updated only while the flag is on.
            overlaySwitch.setImageResource(PermissionUtils.isOverlayEnabled(getAppContext()) ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
        }
        FeatureFlags flags2 = FeatureFlags.getInstance();
        if (flags2.isWallpaperEnabled() && wallpaperSwitch != null) {
            wallpaperSwitch.setImageResource(LiveWallpaperHelper.isLiveWallpaperActive(getAppContext()) ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
        }
    }

    private void refreshGuideState() {
        // Guides are checked in order: notification, then overlay, then wallpaper. With
        // notifications off, the notification guide shows and the overlay guide hides, while the
        // wallpaper guide keeps its last state. With only overlay off, the overlay guide shows and
        // the wallpaper guide is again left as is.
        if (!PermissionUtils.isNotificationEnabled(getAppContext())) {
            showNotificationGuide();
            hideOverlayGuide();
            return;
        }
        hideNotificationGuide();
        if (!PermissionUtils.isOverlayEnabled(getAppContext())) {
            showOverlayGuide();
            return;
        }
        hideOverlayGuide();
        // The wallpaper guide shows only when both other permissions hold, the row is visible and
        // no live wallpaper is active.
        if (wallpaperPermissionView != null && wallpaperPermissionView.getVisibility() == View.VISIBLE && !LiveWallpaperHelper.isLiveWallpaperActive(getAppContext())) {
            showWallpaperGuide();
        } else {
            hideWallpaperGuide();
        }
    }

    private void requestWallpaperPermission() {
        // Nothing happens if a live wallpaper is already active, the device is restricted, or the
        // stored flag is already true.
        if (LiveWallpaperHelper.isLiveWallpaperActive(getAppContext()) || PermissionSettingsHelper.isRestrictedDevice()) {
            return;
        }
        final String flag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        boolean guided = PreferenceUtil.getBool(flag);
        if (guided) {
            return;
        }
        // The settings helper reports back through handlePermissionResult with the same flag key;
        // the long toast is shown right after the launch.
        ResultRelayActivity.launch(getActivity(), new PermissionSettingsHelper(success -> handlePermissionResult(flag, success)));
        Toast.makeText(getAppContext(), StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
    }

    private void handlePermissionResult(String flag, boolean success) {
        // The success value is not read. An ad is shown without a callback and the flag is set to
        // true either way, so later calls to requestWallpaperPermission return early.
        AdManager.getInstance().showAd(getActivity(), true, null);
        PreferenceUtil.putBoolean(flag, true);
    }
}
