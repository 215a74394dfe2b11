// Stand-in for Material's NavigationBarView (an AAR): a frame holding the menu view its subclass
// creates; the presenter lays that view out again; it has no items, so no item listener is called.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.app.resources.BaseMenuView;

public abstract class NavigationBarView extends FrameLayout {
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public interface OnItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    public class Presenter {
        public void updateMenuView(boolean cleared) {
            menuView.requestLayout();
        }
    }

    private final BaseMenuView menuView;
    private final Presenter presenter = new Presenter();

    public NavigationBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        menuView = createNavigationBarMenuView(context);
        addView(menuView);
    }

    public abstract int getMaxItemCount();

    public abstract BaseMenuView createNavigationBarMenuView(Context context);

    public BaseMenuView getMenuView() {
        return menuView;
    }

    public Presenter getPresenter() {
        return presenter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    }

    public void setOnItemReselectedListener(OnItemReselectedListener listener) {
    }
}
