/*
 * Turns a subclass's ActivityConfig into a data-bound content view and hands out view models
 * scoped to the activity or to the application. onCreate styles the window, runs ActivityHelper
 * and initSetup, inflates the layout, binds the view model and extra variables, and stores the
 * binding. It then logs a page event when a page name is given and calls AppInitializer2. In
 * debuggable builds, getBinding adds a small overlay naming the activity class, and onDestroy
 * unbinds and drops the binding.
 */
package com.app.resources;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.view.Window;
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

public abstract class BaseBindingActivity extends AppCompatActivity {
   /**
    * Both providers are created lazily, so repeated calls reuse one provider and get the same
    * ViewModel instance for a given class within that store.
    */
   private ViewModelProvider activityViewModelProvider;
   private ViewModelProvider appViewModelProvider;
   private ViewDataBinding binding;
   private TextView debugBanner;

   public abstract void initSetup();

   public abstract ActivityConfig getBindingConfig();

   public abstract String getPageName();

   public <V extends ViewModel> V getActivityViewModel(@NonNull Class<V> modelClass) {
      if(this.activityViewModelProvider == null) {
         this.activityViewModelProvider = new ViewModelProvider(this);
      }

      // Scoped to this activity's ViewModelStore, so the instance survives configuration changes
      // and is cleared when the activity finishes for good.
      return this.activityViewModelProvider.get(modelClass);
   }

   public <V extends ViewModel> V getAppViewModel(@NonNull Class<V> modelClass) {
      if(this.appViewModelProvider == null) {
         Application application = this.getApplication();
         // A provider is created only when the application owns a ViewModelStore; view models from
         // it are shared by every activity of the app.
         if(application instanceof ViewModelStoreOwner) {
            this.appViewModelProvider = new ViewModelProvider((ViewModelStoreOwner)application);
         }
      }

      return this.appViewModelProvider.get(modelClass);
   }

   public ViewDataBinding getBinding() {
      // The banner is built once, only in debuggable builds and only after onCreate has stored the
      // binding; later calls just return the binding.
      if(this.isDebuggable() && this.binding != null && this.debugBanner == null) {
         this.debugBanner = new TextView(this.getApplicationContext());
         this.debugBanner.setAlpha(0.4F);
         // Padding is added to the defaults in pixels: 24 on the left, right and bottom, 64 on
         // top.
         this.debugBanner.setPadding(24 + this.debugBanner.getPaddingLeft(), 64 + this.debugBanner.getPaddingTop(), this.debugBanner.getPaddingRight() + 24, this.debugBanner.getPaddingBottom() + 24);
         // Gravity 1 is CENTER_HORIZONTAL, and colour -1 is opaque white shown behind the 40% view
         // alpha.
         this.debugBanner.setGravity(1);
         this.debugBanner.setTextSize(10.0F);
         this.debugBanner.setBackgroundColor(-1);
         Locale locale = Locale.getDefault();
         byte[] formatData = new byte[0];
         byte[] formatKey = new byte[0];
         // The format string is decoded from byte arrays and filled with the activity's simple
         // class name; the banner is then added to the binding root, which must be a ViewGroup.
         String bannerText = String.format(locale, ByteStringDecoder.decode(formatData, formatKey), new Object[]{this.getClass().getSimpleName()});
         this.debugBanner.setText(bannerText);
         ((ViewGroup)this.binding.getRoot()).addView(this.debugBanner);
      }

      return this.binding;
   }

   public int getOrientation() {
      // 1 is SCREEN_ORIENTATION_PORTRAIT; subclasses override this to change the orientation
      // requested in onCreate.
      return 1;
   }

   public boolean isDebuggable() {
      boolean debuggable;
      // Flag bit 2 is ApplicationInfo.FLAG_DEBUGGABLE; a null ApplicationInfo counts as not
      // debuggable.
      if(this.getApplicationContext().getApplicationInfo() != null && (2 & this.getApplicationContext().getApplicationInfo().flags) != 0) {
         debuggable = true;
      } else {
         debuggable = false;
      }

      return debuggable;
   }

   public boolean isLightStatusBar() {
      return true;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      Window window = this.getWindow();
      // 1280 is LAYOUT_STABLE plus LAYOUT_FULLSCREEN, which lays content out behind the status
      // bar. Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, needed for setStatusBarColor
      // to take effect, and colour 0 makes the bar transparent.
      window.getDecorView().setSystemUiVisibility(1280);
      window.addFlags(Integer.MIN_VALUE);
      window.setStatusBarColor(0);
      WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(this.getWindow().getDecorView());
      if(insetsController != null) {
         // Status bar icons are drawn dark when isLightStatusBar is true, which is the default.
         insetsController.setAppearanceLightStatusBars(this.isLightStatusBar());
      }

      this.setRequestedOrientation(this.getOrientation());
      // Window styling and ActivityHelper.setup both run before super.onCreate.
      ActivityHelper.setup(this);
      super.onCreate(savedInstanceState);
      // initSetup runs before getBindingConfig, so anything it prepares is available when the
      // config is read.
      this.initSetup();
      ActivityConfig config = this.getBindingConfig();
      ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, config.getLayoutId());
      // Setting the lifecycle owner lets LiveData used in the layout's expressions update views
      // while this activity is active.
      contentBinding.setLifecycleOwner(this);
      ViewModel viewModel = config.getViewModel();
      // A null view model only skips its own variable; the extra params below are still bound.
      if(viewModel != null) {
         contentBinding.setVariable(config.getVariableId(), viewModel);
      }

      // Each key is a binding variable id and each value the object bound to it; params are set
      // after the view model, so a duplicate id overrides it.
      SparseArray variables = config.getBindingParams();
      int count = variables.size();

      for(int index = 0; index < count; ++index) {
         contentBinding.setVariable(variables.keyAt(index), variables.valueAt(index));
      }

      this.binding = contentBinding;
      String pageName = this.getPageName();
      // The page event is sent only for a non-empty page name, which is stored as the value of a
      // single key.
      if(!TextUtils.isEmpty(pageName)) {
         byte[] keyData = new byte[0];
         byte[] keyKey = new byte[0];
         byte[] eventData = new byte[0];
         byte[] eventKey = new byte[0];
         EventBuilder.create(ByteStringDecoder.decode(eventData, eventKey)).put(ByteStringDecoder.decode(keyData, keyKey), pageName).send();
      }

      Context appContext = this.getApplicationContext();
      byte[] initData = new byte[0];
      byte[] initKey = new byte[0];
      // Runs on every onCreate, including recreation after a configuration change.
      AppInitializer2.initialize(appContext, ByteStringDecoder.decode(initData, initKey));
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // unbind releases the binding's observers; the field is null afterwards, so getBinding
      // returns null after destruction.
      this.binding.unbind();
      this.binding = null;
   }
}
