// Stand-in for androidx.viewpager.widget.ViewPager (viewpager AAR): keeps the adapter's pages as
// children and shows the current one; no swipe or scroll animation.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewPager extends FrameLayout {

    private PagerAdapter adapter;
    private int current;
    private final Map<Integer, Object> items = new HashMap<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
            for (Map.Entry<Integer, Object> e : items.entrySet()) adapter.destroyItem(this, e.getKey(), e.getValue());
            items.clear();
        }
        adapter = newAdapter;
        current = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            populate();
        }
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() <= 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        current = item;
        populate();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        Object shown = items.get(current);
        if (shown != null) child.setVisibility(adapter.isViewFromObject(child, shown) ? VISIBLE : GONE);
    }

    private void dataSetChanged() {
        for (Integer pos : new ArrayList<>(items.keySet())) {
            Object item = items.get(pos);
            if (pos >= adapter.getCount()) {
                items.remove(pos);
                adapter.destroyItem(this, pos, item);
            }
        }
        populate();
    }

    private void populate() {
        int count = adapter.getCount();
        if (count == 0) return;
        current = Math.min(current, count - 1);
        if (!items.containsKey(current)) items.put(current, adapter.instantiateItem(this, current));
        Object shown = items.get(current);
        adapter.setPrimaryItem(this, current, shown);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(adapter.isViewFromObject(child, shown) ? VISIBLE : GONE);
        }
    }
}
