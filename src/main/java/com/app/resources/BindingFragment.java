/*
 * Base fragment that inflates a data-binding layout described by the subclass's config, binds the
 * config's view model and extra variables into it, and tracks whether the page is really visible
 * to the user. Attach, resume and pause, hidden changes, the user-visible hint and the root view's
 * window attach and detach all feed updateVisibility. That method recomputes visibility from the
 * resumed flag and the fragment state, and calls reportVisibility only when the result changes.
 * View models come from lazily created providers scoped to the fragment, the host activity or the
 * application.
 */
package com.app.resources;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

public abstract class BindingFragment extends Fragment implements View.OnAttachStateChangeListener {

    /**
     * Set in onAttach by casting the context, so the host must be an AppCompatActivity; the
     * view-model, context and debug helpers below read it and so need the fragment to be attached.
     */
    public AppCompatActivity activity;

    private ViewDataBinding binding;
    private ViewModelProvider appProvider, activityProvider, fragmentProvider;
    /**
     * visible holds the last state passed to reportVisibility; resumed follows onResume and
     * onPause.
     */
    private boolean visible, resumed = false;
    private TextView debugLabel;

    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        if (fragmentProvider == null) {
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    /**
     * Scoped to the host activity's store, so fragments of the same activity asking for the same
     * class get one shared instance.
     */
    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(activity);
        }
        return activityProvider.get(modelClass);
    }

    public abstract ActivityConfig getBindingConfig();

    /**
     * The provider is built only when the Application implements ViewModelStoreOwner, which gives
     * instances shared across the whole app.
     */
    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (appProvider == null) {
            Application application = activity.getApplication();
            if (application instanceof ViewModelStoreOwner) {
                appProvider = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }
        return appProvider.get(modelClass);
    }

    public boolean isDebuggable() {
        // True when the app's ApplicationInfo carries FLAG_DEBUGGABLE; getBinding uses it to
        // decide whether to add the debug label.
        return (activity.getApplicationContext().getApplicationInfo() != null && ((activity.getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0));
    }

    public abstract String getPageName();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (AppCompatActivity) context;
        updateVisibility(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The config is read once per view creation; its layout id, variable id, view model and
        // extra params decide what is inflated and bound.
        ActivityConfig config = getBindingConfig();
        //noinspection ConstantConditions
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, config.getLayoutId(), container, false);
        // The view's lifecycle owner, not the fragment's, stops LiveData-driven bindings when the
        // view is destroyed even though the fragment may live on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ViewModel viewModel = config.getViewModel();
        if (viewModel != null) {
            binding.setVariable(config.getVariableId(), viewModel);
        }
        SparseArray<Object> customVariables = config.getBindingParams();
        // Each extra param is bound with its SparseArray key as the binding variable id, so key k
        // with value x becomes setVariable(k, x).
        for (int i = 0, l = customVariables.size(); i < l; i++) {
            binding.setVariable(customVariables.keyAt(i), customVariables.valueAt(i));
        }
        this.binding = binding;
        View root = binding.getRoot();
        // Listening on the root lets window attach and detach drive visibility as well as the
        // fragment callbacks.
        root.addOnAttachStateChangeListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding and dropping the reference releases the old hierarchy; getBinding returns null
        // until onCreateView runs again.
        binding.unbind();
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        updateVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        setResumed(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setResumed(true);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        updateVisibility(true);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The listener is removed on the first detach, so a later re-attach of the same root view
        // is not observed.
        v.removeOnAttachStateChangeListener(this);
        updateVisibility(false);
    }

    public abstract void init();

    public Context getAppContext() {
        return activity.getApplicationContext();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibility(isVisibleToUser);
    }

    public ViewDataBinding getBinding() {
        // In debuggable builds the first call that finds a live binding adds a half-transparent
        // label to the root naming the concrete subclass; a non-null debugLabel keeps it from
        // being added twice, and the cast needs the root to be a ViewGroup.
        if (isDebuggable() && binding != null && debugLabel == null) {
            debugLabel = new TextView(getContext());
            debugLabel.setAlpha(0.5f);
            debugLabel.setPadding(
                    debugLabel.getPaddingLeft() + 24,
                    debugLabel.getPaddingTop() + 64,
                    debugLabel.getPaddingRight() + 24,
                    debugLabel.getPaddingBottom() + 24
            );
            debugLabel.setGravity(Gravity.CENTER_HORIZONTAL);
            debugLabel.setTextSize(10);
            debugLabel.setBackgroundColor(Color.WHITE);
            String text = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getClass().getSimpleName());
            debugLabel.setText(text);
            ((ViewGroup) binding.getRoot()).addView(debugLabel);
        }
        return binding;
    }

    public void reportVisibility(boolean visible) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + visible;
        // An event carrying the page name is built and sent only when visible is true and
        // getPageName returns non-empty text.
        if (visible) {
            String name = getPageName();
            if (!TextUtils.isEmpty(name)) {
                EventBuilder.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), name)
                        .send();
            }
        }
    }

    /**
     * The argument only triggers a recheck: if it already equals the stored state nothing happens,
     * otherwise the true state is recomputed. For example, onResume calls setResumed(true) while
     * visible is false; if the fragment is added, not hidden and hinted visible, visible becomes
     * true and reportVisibility(true) runs once.
     */
    private void updateVisibility(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        boolean newVisible = resumed && isAdded() && !isHidden() && getUserVisibleHint();
        if (this.visible != newVisible) {
            this.visible = newVisible;
            reportVisibility(newVisible);
        }
    }

    private void setResumed(boolean resumed) {
        // resumed must be stored before updateVisibility so the recomputation sees the new value.
        this.resumed = resumed;
        updateVisibility(resumed);
    }
}
