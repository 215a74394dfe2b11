package com.sdk.binding.view.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.R;
import com.app.resources.TabItem;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavViewPagerTest {
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new TextView(inflater.getContext());
        }
    }

    @Test
    public void showsTabsAndSwitchesFragments() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavViewPager nav = new NavViewPager(activity);
        activity.setContentView(nav);
        List<Integer> selected = new ArrayList<>();
        nav.setTabListener((position, view) -> selected.add(position));
        Fragment home = new PageFragment(), mine = new PageFragment();
        nav.setTabList(Arrays.asList(new TabItem("Home", home), new TabItem("Mine", mine)));

        TabLayout tabs = nav.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertTrue(home.getView().isShown());

        ((View) tabs.getTabAt(1).getCustomView().getParent()).performClick();
        assertEquals(Arrays.asList(0, 1), selected);
        assertTrue(mine.getView().isShown());
        assertEquals(View.GONE, home.getView().getVisibility());

        nav.setTabList(Arrays.asList(new TabItem("Home", new PageFragment())));
        assertEquals(1, tabs.getTabCount());
    }
}
