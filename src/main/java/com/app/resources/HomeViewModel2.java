package com.app.resources;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.R;

import java.util.Arrays;
import java.util.List;

// View model of the main screen: its action list, each entry opening one of the app's pages.
public class HomeViewModel2 extends ViewModel {
    public final MutableLiveData<List<ActionItem>> items = new MutableLiveData<>();

    public void loadItems(Activity activity) {
        items.setValue(Arrays.asList(
                new ActionItem("grab_tips", activity.getString(R.string.action_grab_tips),
                        v -> activity.startActivity(new Intent(activity, GrabTipsActivity.class))),
                new ActionItem("remind_guide", activity.getString(R.string.action_remind_guide),
                        v -> activity.startActivity(new Intent(activity, RemindGuideActivity.class)))));
    }
}
