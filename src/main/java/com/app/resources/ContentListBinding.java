/*
 * Data-binding class for a layout holding a RecyclerView of alarms, an action image and a second
 * image whose visibility depends on the alarm list. Setters and LiveData changes each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under the lock
 * and updates only the views whose inputs changed. The alarm list comes from the reload handler's
 * alarms LiveData, which is re-registered as observed field 0 whenever the handler or the data
 * changes.
 */
package com.app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.app.R;

public class ContentListBinding extends RemindFragmentBinding
{
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit meanings: 0x1 alarms LiveData changed, 0x2 adapter, 0x4 click listener, 0x8 reload
     * handler, 0x10 full invalidation. Bits 0x20 to 0x100 are set only on the local copy in
     * executeBindings to record which list-state branch was taken.
     */
    private long mDirtyFlags = -1L;
    
    static {
        sViewsWithIds = new SparseIntArray();
        // Gives the title view, which has no binding expression, index 4 in the array filled by
        // mapBindings.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    
    public ContentListBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    
    private ContentListBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Indices 3 and 4 of the mapped views become the inherited ivAction and title fields. The
        // 1 is the number of observed field slots, matching the single LiveData slot 0.
        super(bindingComponent, root, 1, (android.widget.ImageView)array[3], (android.widget.TextView)array[4]);
        this.ivAction.setTag((Object)null);
        this.mboundView0 = (android.widget.RelativeLayout)array[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView)array[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (ImageView)array[2];
        this.mboundView2.setTag((Object)null);
        this.setRootTag(root);
        // Starts with only the invalidation bit set, so the first executeBindings applies every
        // binding, including the one-time spacing.
        this.invalidateAll();
    }
    
    private boolean onLiveDataChanged(final androidx.lifecycle.LiveData<List<Alarm>> list, final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only slot 0, the alarms LiveData, is observed; any other field id is ignored.
        if (n != 0) {
            return false;
        }
        return this.onLiveDataChanged((androidx.lifecycle.LiveData<List<Alarm>>)o, n2);
    }
    
    @Override
    public void setAdapter(@Nullable final androidx.recyclerview.widget.RecyclerView.Adapter mAdapter) {
        this.mAdapter = mAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @Override
    public void setClickListener(@Nullable final View.OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }
    
    @Override
    public void setReloadHandler(@Nullable final ListViewModel2 mReloadHandler) {
        this.mReloadHandler = mReloadHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        // Variable ids 1, 5 and 11 map to the adapter, click listener and reload handler, matching
        // the ids each setter passes to notifyPropertyChanged; any other id returns false.
        if (1 == n) {
            this.setAdapter((RecyclerView.Adapter)o);
        }
        else if (5 == n) {
            this.setClickListener((View.OnClickListener)o);
        }
        else if (11 == n) {
            this.setReloadHandler((ListViewModel2)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during binding set
            // fresh bits and trigger another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final RecyclerView.Adapter mAdapter = this.mAdapter;
        final View.OnClickListener mClickListener = this.mClickListener;
        final ListViewModel2 mReloadHandler = this.mReloadHandler;
        List<Alarm> list = null;
        int visibility = 0;
        boolean listIsNull;
        // 0x1B covers the LiveData, adapter, reload handler and invalidation bits, which are every
        // input that can change the list or how it is bound.
        if ((mDirtyFlags & 0x1BL) != 0L) {
            final LiveData<List<Alarm>> alarms;
            if (mReloadHandler != null) {
                alarms = mReloadHandler.alarms;
            }
            else {
                alarms = null;
            }
            this.updateLiveDataRegistration(0, alarms);
            if (alarms != null) {
                list = alarms.getValue();
            }
            final long n = (mDirtyFlags & 0x19L);
            if (n != 0L) {
                listIsNull = (list == null);
                if (n != 0L) {
                    if (listIsNull) {
                        mDirtyFlags |= 256L;
                    }
                    else {
                        mDirtyFlags |= 128L;
                    }
                }
            }
            else {
                listIsNull = false;
            }
        }
        else {
            listIsNull = false;
        }
        // Visibility of the second image: a null or empty list gives VISIBLE (0) and a non-empty
        // list gives GONE (8). For example, a list of three alarms sets 0x80, value becomes false,
        // and visibility becomes 8.
        boolean value = (mDirtyFlags & 0x80L) != 0x0L && list != null ? list.isEmpty() : false;
        final long n5 = (mDirtyFlags & 0x19L);
        if (n5 != 0L) {
            if (listIsNull) {
                value = true;
            }
            if (n5 != 0L) {
                long n6;
                if (value) {
                    n6 = 64L;
                }
                else {
                    n6 = 32L;
                }
                mDirtyFlags |= n6;
            }
            if (!value) {
                visibility = 8;
            }
        }
        if ((mDirtyFlags & 0x14L) != 0x0L) {
            this.ivAction.setOnClickListener(mClickListener);
        }
        if ((0x10L & mDirtyFlags) != 0x0L) {
            // Spacing is applied only on full invalidation, not on later data changes.
            RecyclerBinder.setSpacing((RecyclerView)this.mboundView1, 8);
        }
        if ((mDirtyFlags & 0x1BL) != 0x0L) {
            RecyclerBinder.bindItems(this.mboundView1, mAdapter, list);
        }
        if ((mDirtyFlags & 0x19L) != 0x0L) {
            ViewBinder.setVisibility(this.mboundView2, visibility);
        }
    }
}
