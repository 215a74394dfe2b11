package com.app.resources;

import android.app.Activity;

// The activity that hosts a view which a click hides before the page reloads.
public class HostActivity extends Activity {
}
