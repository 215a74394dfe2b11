package com.sdk.binding.view.nav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.app.resources.AppResources2;
import com.app.resources.AccountViewModel;
import com.app.resources.ByteStringDecoder;
import com.app.resources.NavFragmentAdapter;
import com.app.resources.TabItem;
import com.app.resources.TabItemView;
import com.google.android.material.tabs.TabLayout;
import com.sdk.binding.view.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 导航 ViewPager：顶部 TabLayout 与底部 ViewPager 联动。
 * 
 * 通过 {@link #setTabList(List)} 动态配置 TabItem。
 * 
 * @see #setTabList(List)
 */
public class NavViewPager extends LinearLayout {
    // 视图相关
    private final TabLayout tabLayout;        // 顶部标签导航
    private final CustomViewPager viewPager;  // 底部内容区域

    // Fragment 适配器，管理与 ViewPager 的交互
    private final NavFragmentAdapter fragmentAdapter;

    // 标签切换监听，回调新的页面 position
    private AccountViewModel tabListener;

    // 当前选中的页面位置
    private int selectedPosition = 0;

    /**
     * 构造函数，代理到带属性的构造函数
     */
    public NavViewPager(Context context) {
        this(context, null);
    }

    /**
     * 构造函数，代理到带属性和样式的构造函数
     */
    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造函数，代理到带默认样式的完整构造函数
     */
    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 完整构造函数，初始化视图和适配器，绑定监听
     */
    public NavViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 校验 Context 必须是 FragmentActivity，否则抛出异常
        if (!(context instanceof FragmentActivity)) {
            // The adapter needs the support FragmentManager of a FragmentActivity, so this view
            // must be created with that activity as its context; a wrapping context such as a
            // theme wrapper fails this check and throws.
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{109, -102, 28, -63, 61, -113, 99, -85, 34, -63, 62, -109, 96, -86, 47, -51, 6, -104, 96, -71, 45, 99, -9, 68, -30, 72, -32, 75, -15, 100, -26, 81, -20, 83, -20, 81, -4, -63, 61, -81, 97, -104, 58, -62, 17, -115}, new byte[]{-123, 37}));
        }
        // 初始化 Fragment 适配器
        fragmentAdapter = new NavFragmentAdapter(((FragmentActivity) context).getSupportFragmentManager());

        // 加载布局
        LayoutInflater.from(context).inflate(AppResources2.DimenIds.nav_view_pager, this);
        this.setOrientation(VERTICAL);
        // 获取底部 ViewPager
        viewPager = findViewById(AppResources2.Drawable2.view_pager);
        viewPager.setAdapter(fragmentAdapter);
        // 获取顶部 TabLayout
        tabLayout = findViewById(AppResources2.Drawable2.tab_layout);
        // 注册 Tab 选中状态监听，控制 Tab 选中状态及内容联动
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 记录选中的 Tab
                selectedPosition = tab.getPosition();
                // 通知 TabItemView 切换为选中状态
                View tabView = tab.getCustomView();
                if (tabView instanceof TabItemView) {
                    ((TabItemView) tabView).onSelected();
                }
                // 同步切换 ViewPager 页面
                viewPager.setCurrentItem(selectedPosition, false);
                // 回调外部监听器
                if (tabListener != null)
                    tabListener.onTabSelected(selectedPosition, tabView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 通知 TabItemView 切换为未选中状态
                View tabView = tab.getCustomView();
                if (tabView instanceof TabItemView) {
                    ((TabItemView) tabView).onUnselected();
                }
            }
        });
    }

    /**
     * 委托设置 ViewPager 的适配器
     *
     * @param adapter 自定义适配器
     */
    public void setAdapter(PagerAdapter adapter) {
        if (null != viewPager) {
            viewPager.setAdapter(adapter);
        }
    }

    /**
     * 设置当前页面位置，并更新底部内容和顶部 Tab 的选中状态
     *
     * @param position 目标页面的索引
     */
    public void setPosition(int position) {
        // Repeating the current index does nothing, so tabListener is not called again for it.
        if (position == selectedPosition)
            return;

        selectedPosition = position;
        if (viewPager != null) {
            // No range check is made here; an index with no tab leaves the tabs as they are,
            // because getTabAt() returns null for it.
            viewPager.setCurrentItem(position, false);
        }
        updateTabSelection();
    }

    /**
     * 设置导航的标签列表及对应的页面
     *
     * @param list TabItem 列表，每个 TabItem 包含 Tab 样式和对应 Fragment
     */
    public void setTabList(List<TabItem> list) {
        List<Fragment> fragments = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            int oldTabCount = tabLayout.getTabCount();
            for (int i = 0; i < list.size(); i++) {
                // 添加 Fragment 到适配器
                fragments.add(list.get(i).getFragment());
                TabItem item = list.get(i);
                // Existing tabs are reused and rebound in place, and new ones are appended. Tabs
                // past the end of the new list are removed after the loop.
                if (i >= oldTabCount) {
                    // 若超出旧 Tab 数量，新建 Tab 并调用 bindTab
                    TabLayout.Tab tab = tabLayout.newTab();
                    bindTab(tab, item);
                    // Only the new tab whose index is selectedPosition is added as selected. For
                    // example, with selectedPosition 2 and no existing tabs, the third tab is
                    // added selected.
                    tabLayout.addTab(tab, selectedPosition == i);
                } else {
                    // 若已有 Tab，则调用 bindTab 进行绑定
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    bindTab(tab, item);
                }
            }
        }

        // 移除超出新列表的旧 Tab
        while (tabLayout.getTabCount() > fragments.size()) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }

        // 更新适配器数据
        fragmentAdapter.setFragments(fragments);
        // 切换 ViewPager 页面
        viewPager.setCurrentItem(selectedPosition, false);
        // 同步 Tab 选中状态
        updateTabSelection();

        // 当页面小于等于1时隐藏 TabLayout
        if (fragmentAdapter.getCount() <= 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 绑定单个 Tab 项
     *
     * @param tab 需要设置内容的 Tab
     * @param item 自定义 TabItem 数据
     */
    private void bindTab(@Nullable TabLayout.Tab tab, TabItem item) {
        //避免绑定空的tab
        if (tab == null) {
            return;
        }
        tab.setText(item.getTitle());
        // A custom view of another type is left as it is; only the title is set.
        View view = tab.getCustomView();
        if (view instanceof TabItemView) {
            ((TabItemView) view).bind(item);
        }else if (view == null){ //没有自定义视图时新建 TabItemView
            // A TabItemView is created only the first time a tab is bound. Later calls to
            // setTabList() rebind the same view object.
            TabItemView tabView = new TabItemView(getContext());
            tabView.bind(item);
            tabView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tab.setCustomView(tabView);
        }
    }

    /**
     * 同步更新 Tab 的选中状态
     */
    private void updateTabSelection() {
        if (tabLayout != null) {
            int currentSelected = tabLayout.getSelectedTabPosition();
            // The tab is selected only when it differs from the current selection. This avoids a
            // second onTabSelected callback, and skips negative positions.
            if (currentSelected != selectedPosition && selectedPosition >= 0) {
                TabLayout.Tab tab = tabLayout.getTabAt(selectedPosition);
                if (tab != null) {
                    tab.select();
                }
            }
        }
    }

    /**
     * 对外暴露设置标签监听
     *
     * @param listener 回调新页面 position 和对应 Tab 视图
     */
    public void setTabListener(AccountViewModel listener) {
        if (tabLayout != null)
            this.tabListener = listener;
    }
}
