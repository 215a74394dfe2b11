/*
 * Binds a home view model's tab list and position LiveData onto a NavViewPager inside a
 * RelativeLayout, and sets an account view model as the pager's tab listener. Setters and LiveData
 * callbacks only set bits in dirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the pager
 * properties whose bits are set. Registration slots 0 and 1 link updateLiveDataRegistration to
 * onFieldChange.
 */
package com.app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.sdk.binding.view.nav.NavViewPager;

import java.util.List;

public class TabNavBinding extends MainActivityBinding {

    @Nullable
    private static final SparseIntArray viewIdMap = null;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @NonNull
    private final RelativeLayout tabNavLayout;

    @NonNull
    private final NavViewPager viewPager;

    /**
     * Bit 1 tab list changed, 2 position changed, 4 account view model set, 8 home view model set,
     * 0x10 full invalidation; always accessed under synchronized(this).
     */
    private long dirtyFlags;

    public TabNavBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings collects the two views under root into values: index 0 is the layout and
        // index 1 is the pager.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, includedLayouts, viewIdMap));
    }

    private TabNavBinding(DataBindingComponent component, View root, Object[] values) {
        // The 2 is the number of observable slots, matching registration ids 0 and 1.
        super(component, root, 2);
        // All bits are set first; invalidateAll below narrows them to 0x10 and schedules the first
        // binding.
        dirtyFlags = -1L;
        tabNavLayout = (RelativeLayout) values[0];
        tabNavLayout.setTag(null);
        viewPager = (NavViewPager) values[1];
        viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeTabList(ObservableLiveData<List<TabItem>> observableField, int error) {
        // Only error 0 marks the tab list dirty; returning true reports that a rebind is needed.
        if (error == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePosition(ObservableLiveData<Integer> observableField, int error) {
        if (error == 0) {
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        // 11 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long localFieldWithFallback;
        synchronized(this) {
            // Copy and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            localFieldWithFallback = dirtyFlags;
            dirtyFlags = 0L;
        }

        AccountViewModel accountViewModel = this.accountViewModel;

        HomeViewModel homeViewModel = this.homeViewModel;

        // 0x14 is account view model (4) or full invalidation (0x10); only then is the listener
        // set again.
        long tabListenerDirtyFlags = 0x14L & localFieldWithFallback;
        int positionBinding = 0;
        Integer ld = null;
        List tabListBinding = null;


        // 0x1b joins the tab list mask 0x19 and the position mask 0x1a. Example: setHomeViewModel
        // leaves 8, which hits both masks, so both LiveData are re-registered and pushed; 8 & 0x14
        // is 0, so the listener is left alone.
        if ((0x1bL & localFieldWithFallback) != 0L) {
            if ((localFieldWithFallback & 0x19L) != 0L) {
                LiveData<List<TabItem>> tabList;
                if (homeViewModel != null) {
                    tabList = homeViewModel.tabList;
                } else {
                    tabList = null;
                }
                // Passing null when there is no view model clears the slot's earlier registration,
                // so a replaced view model stops calling onChangeTabList.
                updateLiveDataRegistration(0, tabList);
                if (tabList != null) {
                    tabListBinding = tabList.getValue();
                }
            }
            if ((localFieldWithFallback & 0x1aL) != 0L) {
                LiveData<Integer> position;
                if (homeViewModel != null) {
                    position = homeViewModel.position;
                } else {
                    position = null;
                }
                updateLiveDataRegistration(1, position);
                if (position != null) {
                    ld = position.getValue();
                }
                // safeUnbox turns a missing view model or a null value into position 0.
                positionBinding = safeUnbox((Integer) ld);
            }
        }

        if ((0x1aL & localFieldWithFallback) != 0L) {
            viewPager.setPosition(positionBinding);
        }
        if ((localFieldWithFallback & 0x19L) != 0L) {
            viewPager.setTabList(tabListBinding);
        }
        if (tabListenerDirtyFlags != 0L) {
            viewPager.setTabListener(accountViewModel);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits; 0x10 alone falls inside every
            // mask executeBindings tests.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldName, Object observable, int error) {
        if (localFieldName == 0) {
            return onChangeTabList((ObservableLiveData<List<TabItem>>) observable, error);
        }
        if (localFieldName == 1) {
            return onChangePosition((ObservableLiveData<Integer>) observable, error);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableObject) {
        boolean variableSet = true;
        // Ids other than 8 and 11 return false and change nothing.
        if (8 == variableId) {
            setAccountViewModel((AccountViewModel) variableObject);
        }
        else if (11 == variableId) {
            setHomeViewModel((HomeViewModel) variableObject);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountViewModel(@Nullable AccountViewModel accountViewModel) {
        this.accountViewModel = accountViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
}
