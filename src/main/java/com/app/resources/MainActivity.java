/*
 * Launch screen activity that attaches a splash presenter and waits for AppRouter's state. Once
 * the state is READY, it lets the presenter trigger an action dispatch, and that outcome may open
 * AnimatedPageActivity. onCreate reads the current state first and observes later changes only
 * when the state is not yet READY. It supplies BaseBindingActivity with the binding config, click
 * handling and page name, and passes pause, resume and destroy on to the presenter.
 */
package com.app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.app.R;

public class MainActivity extends BaseBindingActivity implements View.OnClickListener {
	private final SplashContract presenter = new LoadingOverlayPresenter(StringDecoder.decode(new byte[]{},
				new byte[]{}), true);
	private AppState currentState;
	private HomeViewModel2 rewardHandler;

	private static boolean isAboveThreshold(double targetValue) {
		double bestScore = PreferenceUtil.getDouble(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		// The comparison is strictly greater, so a stored score equal to the target does not
		// qualify.
		return bestScore > targetValue;
	}

	private void loadAd() {
		ActionDispatcher.dispatch(this,
			new ListItemHolder(ActionCodes.SPLASH,
				StringDecoder.decode(new byte[]{},
					new byte[]{})),
						new ActionCallback() {

					// The delayed retry reruns the reward check, not the dispatch.
					private void retry() {
						MainActivity.refreshReward(MainActivity.this);
					}

					@Override
					public void onSuccess(@NonNull ActionResult model) {
						super.onSuccess(model);
						refreshReward(MainActivity.this);
					}

					@Override
					public void onFailure(@NonNull ActionResult model) {
						super.onFailure(model);
						// On failure only the result's value is recorded, and no reward check
						// runs.
						PermissionGuideHelper.recordMaxValue(model.getValue());
					}

					@Override
					public void onRetry(@NonNull ActionResult model) {
						super.onRetry(model);
						Handler2.postDelayed(() -> retry(), (long) 1000);
					}
				});
	}

	public static void refreshReward(MainActivity activity) {
		activity.showRewardIfEligible();
	}

	private void onStateChanged(AppState state) {
		// Null and repeated states are ignored, so the observer cannot act twice on the state
		// already handled by the first read.
		if (state != null && this.currentState != state) {
			this.currentState = state;
				switch (state) {
					case LOADING:
						if (this.presenter != null) {
							this.presenter.scheduleShow();
						}
						return;
					case READY:
						CrashReportHelper.reportUserInfo(this);
						if (this.presenter != null) {
							// loadAd runs only when the presenter calls this listener, not at
							// once.
							this.presenter.setListener(() -> loadAd());
							return;
						}

						return;
					default:
						break;
				}
		}
	}

	@Override
	public ActivityConfig getBindingConfig() {
		SingleTypeAdapter adapter = new ActionItemAdapter(this);
		// Items carrying the decoded tag are reported first; then each item's own listener, when
		// one is set, receives the click.
		adapter.setClickListener((SingleTypeAdapter.OnItemClickListener<ActionItem>) (view, item, position) -> {
					if (StringDecoder.decode(new byte[]{},
              new byte[]{}).equals(item.getTag())) {
						ClickReporter.reportItemClick();
					}
					View.OnClickListener listener = item.getListener();
					if (listener != null) {
						listener.onClick(view);
					}
				});

		// rewardHandler is passed as it is at this moment and stays null until initSetup has run.
		return new ActivityConfig(R.layout.activity_main, BR.viewModel, this.rewardHandler).addBindingParam(BR.adapter, adapter).addBindingParam(BR.clickListener, new ActivityListener(this));
	}

	@Override
	public void initSetup() {
		this.rewardHandler = getActivityViewModel(HomeViewModel2.class);
		this.rewardHandler.loadItems(this);
	}

	private void showRewardIfEligible() {
		// A reward page opens only if the flag is unset, the config is present and enabled, the
		// count is above zero and the stored score is above the target; the count is then passed
		// to AnimatedPageActivity.
		if (!PreferenceUtil.getBool(StringDecoder.decode(new byte[]{},
              new byte[]{}))) {
			EcpmConfig ecpmConfig = ConfigManager.getInstance().getValue(StringDecoder.decode(new byte[]{},
              new byte[]{}), EcpmConfig.class);
			if (ecpmConfig != null && ecpmConfig.isEnable() && ecpmConfig.getCount() > 0) {
					if (!isAboveThreshold(ecpmConfig.getTargetEcpm())) {
						return;
					}
					AnimatedPageActivity.start(this, ecpmConfig.getCount());
			}
		}
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		// Settings reports the click and opens the app settings; enter reports the click and
		// finishes the activity. Other ids do nothing.
		if (id == R.id.tv_splash_enter || id == R.id.tv_go_setting) {
			boolean z = id == R.id.tv_go_setting;
	        if (z) {
	            ClickReporter.reportSettingClick();
	            ShortcutHelper.openAppSettings(this);
	        }
	        if (id == R.id.tv_splash_enter) {
						ClickReporter.reportEnterClick();
						finish();
	        }
		}
	}

	@Override
	public String getPageName() {
		String key = StringDecoder.decode(new byte[]{},
              new byte[]{});
		Intent intent = getIntent();
		if (intent != null) {
			String extraKey = intent.getStringExtra(StringDecoder.decode(new byte[]{},
              new byte[]{}));
			// A non-empty intent extra replaces the default page key.
			if (!TextUtils.isEmpty(extraKey)) {
        key = extraKey;
			}
		}
		return key;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInfo2.init(StringDecoder.decode(new byte[]{},
              new byte[]{}));
		if (this.presenter != null) {
			ViewGroup splashContainer = findViewById(R.id.fl_splash);
			this.presenter.attach(this, splashContainer);
			this.presenter.onReady();
		}

		AppRouter.getInstance().init();
		LiveData<AppState> routerResult = AppRouter.getInstance().getState();
		AppState routerState = routerResult.getValue();
		onStateChanged(routerState);
		// An observer is added only when the state is not already READY, because the direct call
		// above has already handled READY.
		if (routerState != AppState.READY) {
			routerResult.observe(this, (state -> this.onStateChanged(state)));
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (this.presenter != null) {
			this.presenter.onDetach();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (this.presenter != null) {
			this.presenter.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (this.presenter != null) {
			this.presenter.onResume();
		}
	}
}
