/*
 * Checks whether the app with the given package name is present, and resolves a name from it by
 * running a subclass-supplied intent and mapper through ResultResolver. isInstalled goes through
 * the installedCheck LazyValue, whose create hook receives the Context as args[0]. resolve builds
 * a new intent and mapper on each call.
 */
package com.app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public abstract class AppInstalledChecker<SERVICE> implements Availability {

	public final String packageName;
	public final LazyValue<Boolean> installedCheck = new LazyValue<Boolean>() {
		@Override
		public Boolean create(Object[] args) {
			PackageManager packageManager = ((Context) args[0]).getPackageManager();
			try {
				// Any Throwable, such as the error for an absent package, is turned into false
				// rather than thrown.
				return packageManager.getPackageInfo(AppInstalledChecker.this.packageName, 128) != null;
			} catch (Throwable ignored) {
				return false;
			}
		}
	};

	public abstract ResultResolver.ResultMapper<SERVICE, String> createResultMapper();

	public abstract Intent createIntent(Context Context);

	public AppInstalledChecker(String packageName) {
		this.packageName = packageName;
	}

	@Override
	public AvailabilityResult resolve(Context Context) {
		Intent createIntent = createIntent(Context);
		ResultResolver.ResultMapper<SERVICE, String> createResultMapper = createResultMapper();
		String str = new ResultResolver<>(Context, createIntent, createResultMapper).execute();
		// A null or empty resolved string yields null, so callers must treat null as unresolved.
		if (TextUtils.isEmpty(str)) {
			return null;
		}
		AvailabilityResult availabilityResult = new AvailabilityResult();
		availabilityResult.resolvedName = str;
		return availabilityResult;
	}

	@Override
	public boolean isInstalled(Context Context) {
		// This guard runs before the lazy check, which would cast args[0] and call
		// getPackageManager on it.
		if (Context == null) {
			return false;
		}
		return this.installedCheck.get(Context).booleanValue();
	}

}
