package com.app.resources;

import java.util.Arrays;

import com.app.R;

// The app's home (layout_nav): bottom tabs over the two permission guides, the reminders and the money records.
public class HomeActivity extends BaseBindingActivity {
    private HomeViewModel homeViewModel;

    @Override
    public void initSetup() {
        homeViewModel = getActivityViewModel(HomeViewModel.class);
        homeViewModel.tabList.setValue(Arrays.asList(
                new TabItem(getString(R.string.tab_switches), new PermissionGuideFragment2()),
                new TabItem(getString(R.string.tab_guide), new PermissionGuideFragment()),
                new TabItem(getString(R.string.remind_title), new RemindFragment()),
                new TabItem(getString(R.string.tab_records), new RecordMoneyFragment())));
    }

    @Override
    public ActivityConfig getBindingConfig() {
        AccountViewModel tabListener = (position, tabView) -> homeViewModel.position.setValue(position);
        return new ActivityConfig(R.layout.layout_nav, 11, homeViewModel).addBindingParam(8, tabListener);
    }

    @Override
    public String getPageName() {
        return "home";
    }
}
