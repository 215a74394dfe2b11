/*
 * Base activity that sets up the status bar and orientation, then inflates a data-binding layout
 * described by the subclass's ActivityConfig and binds its view model and extra variables.
 * onCreate does window setup before super.onCreate and calls initUi before the binding exists, so
 * getBinding returns null inside initUi. After binding it may send a page event and calls
 * AppInitializer2.track. getBinding adds a one-time label in debuggable builds, and onDestroy
 * unbinds and clears the binding.
 */
package com.app.resources;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

public abstract class BaseBindingActivity2 extends AppCompatActivity
{
    /**
     * Set only at the end of onCreate and cleared in onDestroy, so it is null before and after
     * that window.
     */
    private ViewDataBinding binding;
    private ViewModelProvider activityViewModelProvider;
    private ViewModelProvider appViewModelProvider;
    private TextView debugLabel;
    
    public abstract void initUi();
    
    public ViewDataBinding getBinding() {
        // In debuggable builds, overlay a label with the activity's class name
        if (this.isDebuggable() && this.binding != null && this.debugLabel == null) {
            (this.debugLabel = new TextView(this.getApplicationContext())).setAlpha(0.4f);
            // Padding is in pixels: 24 is added on the sides and bottom, and 64 on top.
            this.debugLabel.setPadding(this.debugLabel.getPaddingLeft() + 24, this.debugLabel.getPaddingTop() + 64, this.debugLabel.getPaddingRight() + 24, this.debugLabel.getPaddingBottom() + 24);
            // Gravity 1 is Gravity.CENTER_HORIZONTAL, and color -1 below is opaque white.
            this.debugLabel.setGravity(1);
            this.debugLabel.setTextSize(10.0f);
            this.debugLabel.setBackgroundColor(-1);
            // The class's simple name is substituted into a format string obtained from
            // ByteStringDecoder.
            final String format = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[0], new byte[0]), this.getClass().getSimpleName());
            this.debugLabel.setText(format);
            ((ViewGroup)this.binding.getRoot()).addView(this.debugLabel);
        }
        return this.binding;
    }
    
    public int getLayoutId() {
        return 0;
    }
    
    public <T extends ViewModel> T getActivityViewModel(@NonNull final Class<T> clazz) {
        if (this.activityViewModelProvider == null) {
            this.activityViewModelProvider = new ViewModelProvider(this);
        }
        return this.activityViewModelProvider.get(clazz);
    }
    
    public int getPreferredOrientation() {
        return 1;
    }

    /**
     * The provider is created only when the Application implements ViewModelStoreOwner, so that is
     * a precondition for this method.
     */
    public <T extends ViewModel> T getAppViewModel(@NonNull final Class<T> clazz) {
        if (this.appViewModelProvider == null) {
            final Application application = this.getApplication();
            if (application instanceof ViewModelStoreOwner) {
                this.appViewModelProvider = new ViewModelProvider((ViewModelStoreOwner)application);
            }
        }
        return this.appViewModelProvider.get(clazz);
    }
    
    public boolean isDebuggable() {
        // Flag 0x2 is ApplicationInfo.FLAG_DEBUGGABLE.
        return this.getApplicationContext().getApplicationInfo() != null && (this.getApplicationContext().getApplicationInfo().flags & 0x2) != 0x0;
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        final View decorView = this.getWindow().getDecorView();
        StatusBarUtils.setTranslucentStatusBar(this, this.getLayoutId());
        final WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(decorView);
        if (windowInsetsController != null) {
            windowInsetsController.setAppearanceLightStatusBars(this.isLightStatusBar());
        }
        else {
            // 0x2000 adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR to the existing flags; otherwise the
            // flags are replaced by 1024 (SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN), dropping any others.
            decorView.setSystemUiVisibility(this.isLightStatusBar() ? (decorView.getSystemUiVisibility() | 0x2000) : 1024);
        }
        // The default of 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(this.getPreferredOrientation());
        ActivityHelper.setup(this);
        super.onCreate(bundle);
        this.initUi();
        final ActivityConfig bindingConfig = this.createBindingConfig();
        final ViewDataBinding setContentView = DataBindingUtil.setContentView(this, bindingConfig.getLayoutId());
        setContentView.setLifecycleOwner(this);
        final ViewModel viewModel = bindingConfig.getViewModel();
        if (viewModel != null) {
            // The view model is bound first, under the config's variable id; entries in the params
            // array are applied after it and can overwrite that id.
            setContentView.setVariable(bindingConfig.getVariableId(), viewModel);
        }
        final SparseArray<Object> params = bindingConfig.getBindingParams();
        for (int size = params.size(), i = 0; i < size; ++i) {
            setContentView.setVariable(params.keyAt(i), params.valueAt(i));
        }
        this.binding = setContentView;
        final String pageName = this.getPageName();
        if (!TextUtils.isEmpty(pageName)) {
            EventBuilder.create(ByteStringDecoder.decode(new byte[0], new byte[0])).put(ByteStringDecoder.decode(new byte[0], new byte[0]), pageName).send();
        }
        AppInitializer2.track(this.getApplicationContext(), ByteStringDecoder.decode(new byte[0], new byte[0]));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.binding.unbind();
        this.binding = null;
    }
    
    public boolean isLightStatusBar() {
        return true;
    }
    
    public abstract ActivityConfig createBindingConfig();
    
    public abstract String getPageName();
}
