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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;

import com.app.R;

public class PermissionGuideFragment extends BindingFragment {
    private TextView overlayTipView;
    private TextView notificationTipView;

    private LottieAnimationView notificationAnimView;
    private LottieAnimationView overlayAnimView;

    @Override
    public ActivityConfig getBindingConfig() {
        return new ActivityConfig(R.layout.fragment_main2, 0, null);
    }

    @Override
    public void init() {
    }

    @Override
    public String getPageName() {
        return StringDecoder2
                .decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 1) {
            EventReporter.reportEvent(StringDecoder2
                    .decode(new byte[] {},
                            new byte[] {}));

            PermissionUtils
                    .requestNotificationPermission(getActivity(), PermissionGuideFragment.this::onNotificationResult);
        } else if (requestCode == 2) {
            EventReporter.reportEvent(StringDecoder2
                    .decode(new byte[] {}, new byte[] {}));

            PermissionUtils
                    .requestOverlayPermission(getActivity(), PermissionGuideFragment.this::onOverlayGranted);
        }
    }

    @Override
    public void reportVisibility(boolean visible) {
        super.reportVisibility(visible);

        if (!visible) {
            return;
        }

        refreshPermissionViews();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        if (view != null) {
            notificationAnimView = view.findViewById(R.id.anim_notification_guide);
            overlayAnimView = view.findViewById(R.id.anim_overlay_guide);
            notificationTipView = view.findViewById(R.id.tv_open_remind);
            overlayTipView = view.findViewById(R.id.tv_open_overlay);

            TextView tvSwitchTips = view.findViewById(R.id.tv_notification_switch_tips);
            tvSwitchTips.setText(String.format(Locale.getDefault(),
                    StringDecoder2
                            .decode(new byte[] {},
                                    new byte[] {}), getString(R.string.app_name)));

            loadTitleImage(view.findViewById(R.id.iv_main_title));

            notificationTipView.setOnClickListener(PermissionGuideFragment.this::onRemindClick);
            view.findViewById(R.id.iv_open_notification_permission)
                    .setOnClickListener(PermissionGuideFragment.this::onPermissionClick);
            overlayTipView.setOnClickListener(PermissionGuideFragment.this::onOverlayClick);
            view.findViewById(R.id.tv_tutorial).setOnClickListener(PermissionGuideFragment.this::onTutorialClick);

            refreshPermissionViews();

            if (PermissionUtils.isNotificationEnabled(getAppContext()) && !AppBootstrap.sNotified) {
                notificationTipView.setText(StringDecoder2
                        .decode(new byte[] {},
                                new byte[] {}));
            }
            if (PermissionUtils.isOverlayEnabled(getAppContext()) && !OverlayResultActivity.overlayGranted) {
                overlayTipView.setText(StringDecoder2
                        .decode(new byte[] {}, new byte[] {}));
            }
        }

        return view;
    }

    private void refreshPermissionViews() {
        if (!PermissionUtils.isNotificationEnabled(getAppContext())) {
            showNotificationAnim();
            hideOverlayAnim();
        } else {
            hideNotificationAnim();
            if (!PermissionUtils.isOverlayEnabled(getAppContext())) {
                showOverlayAnim();
            } else {
                hideOverlayAnim();
            }
        }
    }

    private void loadTitleImage(ImageView imageView) {
        int width = DensityUtil.screenWidth(getAppContext()) - DensityUtil.dpToPx(getAppContext(), 15.0F);
        int height = width * 444 / 718;

        ImageLoader.load(imageView).placeholder(R.mipmap.bg_main_title).override(width, height).into(imageView);
    }

    private void onRemindClick(View view) {
        checkAndRequestPermission(false);
    }

    private void onPermissionClick(View view) {
        checkAndRequestPermission(true);
    }

    private void onOverlayClick(View view) {
        if (!PermissionUtils.isOverlayEnabled(getAppContext())) {
            PermissionDialog.startForResultFromFragment(PermissionGuideFragment.this, 2, 2);
            return;
        }

        if (OverlayResultActivity.overlayGranted) {
            showPermissionState(true);
        } else {
            showPermissionState(false);
        }
    }

    private void onTutorialClick(View view) {
        startActivity(new Intent(getAppContext(), TutorialActivity.class));
    }

    private void checkAndRequestPermission(boolean def) {
        FragmentActivity activity = getActivity();

        if (activity == null) {
            ToastUtils
                    .showToast(getAppContext(), StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }

        ActionDispatcher
                .dispatch(activity, new ListItemHolder(ActionCodes.ACTION_PERMISSION_PAGE,
                        StringDecoder2.decode(new byte[] {}, new byte[] {})),
                        new ActionCallback() {
                            @Override
                            public void onSuccess(@NonNull ActionResult registerResult) {
                                super.onSuccess(registerResult);

                                if (!AppBootstrap.sNotified) {
                                    if (!PermissionUtils.isNotificationEnabled(contextFor(PermissionGuideFragment.this))) {
                                        PermissionDialog
                                                .startForResultFromFragment(PermissionGuideFragment.this, 1, 1);
                                        return;
                                    }
                                    if (!def) {
                                        applyGuideState(PermissionGuideFragment.this, false);
                                        return;
                                    }
                                }
                                applyGuideState(PermissionGuideFragment.this, true);
                            }

                            @Override
                            public void onFailure(int errorCode, String errorMessage) {
                                super.onFailure(errorCode, errorMessage);

                                ToastUtils.showToast(contextForError(PermissionGuideFragment.this),
                                        StringDecoder2.decode(new byte[] {},
                                                new byte[] {}));
                            }
                        });
    }

    private void onNotificationResult(boolean success) {
        EventReporter.reportWithFlag(StringDecoder2.decode(new byte[] {},
                new byte[] {}), success);

        if (success) {
            updateNotificationState(true);
        } else {
            ToastUtils.showToast(getAppContext(), StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    private void onOverlayGranted(boolean success) {
        EventReporter.reportWithFlag(StringDecoder2
                .decode(new byte[] {}, new byte[] {}), success);

        if (!success) {
            return;
        }

        showPermissionState(true);
    }

    private void updateNotificationState(boolean state) {
        AppBootstrap.sNotified = !state;

        ToastUtils.showToast(getAppContext(), state ? StringDecoder2
                .decode(new byte[] {74, -45, 47, -118, 63, -64, 73, -25, 63, -118, 37, -16}, new byte[] {}) : StringDecoder2
                .decode(new byte[] {-90, 79, -16, 35, -44, 103, -91, 66, -45, 47, -55, 85}, new byte[] {}));

        if (notificationTipView == null) {
            return;
        }

        notificationTipView.setText(state ? StringDecoder2
                .decode(new byte[] {},
                        new byte[] {}) : StringDecoder2
                .decode(new byte[] {}, new byte[] {}));
    }

    private void showPermissionState(boolean success) {
        Intent intent = new Intent(getAppContext(), OverlayResultActivity.class);
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), !success);
        ActivityLauncher.start(getAppContext(), intent);

        ToastUtils.showToast(getAppContext(), success ? StringDecoder2
                .decode(new byte[] {20, 58, 113, 99, 97, 41, 23, 14, 97, 99, 123, 25},
                        new byte[] {}) : StringDecoder2
                .decode(new byte[] {77, 5, 27, 105, 63, 45, 78, 8, 56, 101, 34, 31}, new byte[] {}));

        if (overlayTipView == null) {
            return;
        }

        overlayTipView.setText(success ? StringDecoder2
                .decode(new byte[] {},
                        new byte[] {}) : StringDecoder2
                .decode(new byte[] {},
                        new byte[] {}));
    }

    private void showNotificationAnim() {
        if (notificationAnimView == null) {
            return;
        }

        notificationAnimView.setVisibility(View.VISIBLE);
        notificationAnimView.playAnimation();
    }

    private void hideNotificationAnim() {
        if (notificationAnimView == null) {
            return;
        }

        notificationAnimView.setVisibility(View.GONE);
        notificationAnimView.clearAnimation();
    }

    private void showOverlayAnim() {
        if (overlayAnimView == null) {
            return;
        }

        overlayAnimView.setVisibility(View.VISIBLE);
        overlayAnimView.playAnimation();
    }

    private void hideOverlayAnim() {
        if (overlayAnimView == null) {
            return;
        }

        overlayAnimView.setVisibility(View.GONE);
        overlayAnimView.clearAnimation();
    }

    public static Context contextFor(PermissionGuideFragment fragment) {
        return fragment.getAppContext();
    }

    public static Context contextForError(PermissionGuideFragment fragment) {
        return fragment.getAppContext();
    }

    public static void applyGuideState(PermissionGuideFragment fragment, boolean state) {
        fragment.updateNotificationState(state);
    }

}
