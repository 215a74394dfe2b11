package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BinderMappersTest {
    private final LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());

    private Class<?> bindingOf(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false).getClass();
    }

    @Test
    public void eachLayoutGetsItsBindingClass() {
        assertEquals(ActivityMainBindingImpl.class, bindingOf(R.layout.activity_main));
        assertEquals(ItemActionBindingImpl.class, bindingOf(R.layout.item_action));
        assertEquals(ActivityGrabTipsBinding.class, bindingOf(R.layout.activity_grab_tips));
        assertEquals(HistorySearchBinding.class, bindingOf(R.layout.fragment_record2));
        assertEquals(HomeListBinding.class, bindingOf(R.layout.fragment_record));
        assertEquals(ItemListBinding.class, bindingOf(R.layout.activity_fake_detect));
        assertEquals(ContentListBinding.class, bindingOf(R.layout.fragment_remind));
        assertEquals(ItemRemindClock2Binding.class, bindingOf(R.layout.item_remind_clock2));
        assertEquals(ItemRankBindingImpl.class, bindingOf(R.layout.item_rank));
        assertEquals(LayoutItem2Binding.class, bindingOf(R.layout.layout_item_2));
        assertEquals(PermissionGuideBinding.class, bindingOf(R.layout.fifth_bound_layout));
        assertNull(new AppDataBinderMapper().getDataBinder(null, inflater.inflate(R.layout.item_rank, null), R.layout.item_rank));
    }

    @Test
    public void aBindingBindsItsVariables() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_rank, null, false);
        RankItem item = new RankItem("Ann", 42);
        item.setRank(3);
        binding.setVariable(6, item);
        binding.executePendingBindings();
        assertEquals("Ann", ((TextView) binding.getRoot().findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3", ((TextView) binding.getRoot().findViewById(R.id.tv_rank)).getText().toString());
    }

    @Test
    public void theFirstRecordLayoutListsTheModelsRecordsAndHidesItsDialog() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_record, null, false);
        ListViewModel model = new ListViewModel();
        model.historyData.setValue(Arrays.asList(new RecordModel(1L, 1L, "12.5")));
        binding.setVariable(BR.adapter, new RecordAdapter(inflater.getContext()));
        binding.setVariable(BR.viewModel, model);
        binding.executePendingBindings();
        RecyclerView list = binding.getRoot().findViewById(R.id.rv_list);
        assertEquals("12.5", ((TextView) list.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, binding.getRoot().findViewById(R.id.rl_dialog).getVisibility());
    }

    @Test
    public void theDetectLayoutShowsItsModelsStatus() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_fake_detect, null, false);
        WifiDetectViewModel model = new WifiDetectViewModel();
        model.statusText.setValue("Scanning");
        binding.setVariable(BR.viewModel, model);
        binding.executePendingBindings();
        assertEquals("Scanning", ((TextView) binding.getRoot().findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void theTabNavBindingHandsTheViewModelsTabsToItsPager() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.layout_nav);
        assertEquals(TabNavBinding.class, binding.getClass());
        binding.setLifecycleOwner(activity);
        HomeViewModel model = new HomeViewModel();
        binding.setVariable(BR.viewModel, model);
        model.tabList.setValue(Arrays.asList(new TabItem("Home", new Fragment()), new TabItem("Mine", new Fragment())));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
    }
}
