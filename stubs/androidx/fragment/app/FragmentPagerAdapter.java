// Stand-in for androidx.fragment.app.FragmentPagerAdapter (fragment AAR): each page is a fragment
// added to the pager through the FragmentManager; pages that leave are removed.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager manager;

    public FragmentPagerAdapter(FragmentManager fm) {
        this.manager = fm;
    }

    public abstract Fragment getItem(int position);

    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String name = "android:switcher:" + container.getId() + ":" + getItemId(position);
        Fragment fragment = manager.findFragmentByTag(name);
        if (fragment == null) {
            fragment = getItem(position);
            manager.beginTransaction().add(container.getId(), fragment, name).commitNow();
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        manager.beginTransaction().remove((Fragment) object).commitNow();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        for (Fragment f : manager.getFragments()) {
            if (f.containerId == container.getId()) f.setUserVisibleHint(f == object);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
