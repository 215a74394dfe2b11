/*
 * Click listener that ignores which view was clicked and posts a HideAndReloadRunnable, built from
 * itself, through activity.runOnUiThread.
 */
package com.app.resources;

import android.view.View;

public class UiClickListener implements View.OnClickListener {
	public final HostActivity activity;
	public final View view;
	
	public UiClickListener(HostActivity a, View v){
		activity = a;
		view = v;
	}

	@Override
	public void onClick(View clickedView) {
		activity.runOnUiThread(new HideAndReloadRunnable(this));
	}
	
}
