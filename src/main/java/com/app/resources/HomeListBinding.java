/*
 * Binds a layout's views to a ListViewModel's LiveData fields, a click listener and a RecyclerView
 * adapter. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock, re-reads and
 * re-registers just the LiveData whose bits are set, and pushes the values into the views.
 * invalidateAll sets a single bit that every group's mask includes, so a full pass also runs the
 * one-time padding and grid setup.
 */
package com.app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class HomeListBinding extends BaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;


    @NonNull
    private final RecyclerView recyclerView;


    @NonNull
    private final LinearLayout contentLayout;


    @NonNull
    private final TextView titleText;


    @NonNull
    private final RelativeLayout rowLayout;


    @NonNull
    private final TextView subtitleText;


    @NonNull
    private final RelativeLayout bottomLayout;


    @NonNull
    private final TextView countText;


    @NonNull
    private final TextView actionText;


    @NonNull
    private final LinearLayout footerLayout;


    /**
     * Bit map: 0x1, 0x2, 0x4, 0x8 and 0x10 are set by LiveData local fields 0 to 4; 0x20 is the
     * click listener, 0x40 the adapter, 0x80 the view model and 0x100 invalidateAll. It starts at
     * all bits set, but the constructor's invalidateAll replaces that with 0x100. Every read and
     * write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public HomeListBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings collects the layout's 15 bound views into an array whose indices the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private HomeListBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 5 passed up is the number of LiveData observer slots, matching local field ids 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5,
                (EditText) bindings[13],
                (FrameLayout) bindings[7],
                (LinearLayout) bindings[1],
                (RelativeLayout) bindings[11],
                (TextView) bindings[14]);

        // Once the views are mapped, each view's tag is cleared so the tags used for lookup do not
        // linger on the views.
        this.pageSizeView.setTag(null);

        this.itemsView.setTag(null);

        this.headerLayout.setTag(null);

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.recyclerView = (RecyclerView) bindings[10];
        this.recyclerView.setTag(null);

        this.contentLayout = (LinearLayout) bindings[12];
        this.contentLayout.setTag(null);

        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);

        this.rowLayout = (RelativeLayout) bindings[3];
        this.rowLayout.setTag(null);

        this.subtitleText = (TextView) bindings[4];
        this.subtitleText.setTag(null);

        this.bottomLayout = (RelativeLayout) bindings[5];
        this.bottomLayout.setTag(null);

        this.countText = (TextView) bindings[6];
        this.countText.setTag(null);

        this.actionText = (TextView) bindings[8];
        this.actionText.setTag(null);

        this.footerLayout = (LinearLayout) bindings[9];
        this.footerLayout.setTag(null);

        this.titleView.setTag(null);

        this.footerView.setTag(null);

        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; an unknown localFieldId returns false, so
        // nothing is marked dirty.
        switch(localFieldId) {
            case 0 :
                return onTitleChanged((LiveField<String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((LiveField<String>) object, fieldId);
            case 2 :
                return onFooterTextChanged((LiveField<String>) object, fieldId);
            case 3 :
                return onItemsChanged((LiveField<List<RecordModel>>) object, fieldId);
            case 4 :
                return onPageSizeChanged((LiveField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onFooterTextChanged(LiveField<String> liveField, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty and returns true; any
        // other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onItemsChanged(LiveField<List<RecordModel>> liveField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onSubtitleChanged(LiveField<String> liveField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onPageSizeChanged(LiveField<Integer> liveField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onTitleChanged(LiveField<String> liveField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        // The flag is set before requestRebind so that the scheduled executeBindings sees it; bit
        // 0x20 only drives the three setOnClickListener calls.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized(this) {
            // Bit 0x40 is in the items mask 0x1c8, so a new adapter also re-reads the item list
            // and rebinds it. For example, with only 0x40 set, just the items block and bindItems
            // run.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleDataGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleData = null;
        int androidxDatabindingViewDataBindingSafeUnboxPageSizeDataGet = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitleData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPageSizeData = null;
        java.lang.Integer viewModelPageSizeDataGet = null;
        java.lang.String viewModelSubtitleDataGet = null;
        java.lang.String viewModelCountDataGet = null;
        androidx.lifecycle.LiveData<java.util.List<RecordModel>> viewModelItemsData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountData = null;
        java.util.List<RecordModel> viewModelItemsListDataValue = null;
        android.view.View.OnClickListener clickListener = this.clickListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.adapter;
        com.app.resources.ListViewModel viewModel = this.viewModel;

        // 0x1df is the union of the five LiveData masks; when it fails, none of the view model
        // reads are needed.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // Mask 0x181 means title bit 0x1, view model 0x80 or full pass 0x100. A null view
            // model leaves the LiveData null, and registering null drops the old observer for that
            // slot.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleData
                        viewModelTitleData = viewModel.titleData;
                    }
                updateLiveDataRegistration(0, viewModelTitleData);


                if (viewModelTitleData != null) {
                    // read viewModel.titleData.getValue()
                    viewModelTitleDataGet = viewModelTitleData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countData
                        viewModelCountData = viewModel.countData;
                    }
                // countData is observed in slot 1, so its changes arrive through onSubtitleChanged
                // and set 0x2, which this mask and the countText update test.
                updateLiveDataRegistration(1, viewModelCountData);


                if (viewModelCountData != null) {
                    // read viewModel.countData.getValue()
                    viewModelCountDataGet = viewModelCountData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitleData
                        viewModelSubtitleData = viewModel.subtitleData;
                    }
                // subtitleData is observed in slot 2, so its changes arrive through
                // onFooterTextChanged and set 0x4.
                updateLiveDataRegistration(2, viewModelSubtitleData);


                if (viewModelSubtitleData != null) {
                    // read viewModel.subtitleData.getValue()
                    viewModelSubtitleDataGet = viewModelSubtitleData.getValue();
                }
            }
            if ((dirtyFlags & 0x1c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsData
                        viewModelItemsData = viewModel.itemsData;
                    }
                updateLiveDataRegistration(3, viewModelItemsData);


                if (viewModelItemsData != null) {
                    // read viewModel.itemsData.getValue()
                    viewModelItemsListDataValue = viewModelItemsData.getValue();
                }
            }
            // Mask 0x190 covers the page size bit 0x10. safeUnbox turns a null Integer into 0, so
            // a missing view model or an empty value passes 0 to setVisibilityState.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageSizeData
                        viewModelPageSizeData = viewModel.pageSizeData;
                    }
                updateLiveDataRegistration(4, viewModelPageSizeData);


                if (viewModelPageSizeData != null) {
                    // read viewModel.pageSizeData.getValue()
                    viewModelPageSizeDataGet = viewModelPageSizeData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageSizeData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPageSizeDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageSizeDataGet);
            }
        }
        // Runs only on a full pass (0x100): fixed dp padding and a grid span of 6, none of which
        // depend on bound data.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapters.setPaddingDp(this.pageSizeView, 12.0F);
            BindingAdapters.setPaddingDp(this.itemsView, 26.0F);
            BindingAdapters.setPaddingDp(this.headerLayout, 12.0F);
            RecyclerBinder.setGridSpan(this.recyclerView, 6);
            BindingAdapters.setPaddingDp(this.contentLayout, 12.0F);
            BindingAdapters.setPaddingDp(this.rowLayout, 12.0F);
            BindingAdapters.setPaddingDp(this.bottomLayout, 12.0F);
            BindingAdapters.setPaddingDp(this.actionText, 26.0F);
            BindingAdapters.setPaddingDp(this.footerLayout, 12.0F);
            BindingAdapters.setPaddingDp(this.footerView, 26.0F);
        }
        // Mask 0x120 is the listener bit or a full pass; all three views share the same listener,
        // which may be null.
        if ((dirtyFlags & 0x120L) != 0) {

            this.itemsView.setOnClickListener(clickListener);
            this.titleView.setOnClickListener(clickListener);
            this.footerView.setOnClickListener(clickListener);
        }
        // Same mask as the items read above, so the list passed here was read in this pass; it may
        // be null when the view model or its value is null.
        if ((dirtyFlags & 0x1c8L) != 0) {

            RecyclerBinder.bindItems(this.recyclerView, adapter, viewModelItemsListDataValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null title string is passed straight to the text setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleDataGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleDataGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelCountDataGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Visibility of titleView follows the unboxed page size; this runs whenever bit 0x10,
            // 0x80 or 0x100 is set.
            BindingAdapters.setVisibilityState(this.titleView, androidxDatabindingViewDataBindingSafeUnboxPageSizeDataGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x100 alone is enough, because each group's
                // mask includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 5, 1 and 11 match the notifyPropertyChanged ids in the setters; any other id
            // returns false, and a value of the wrong type fails at the cast.
            if (5 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (1 == variableId) {
                setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (11 == variableId) {
                setViewModel((com.app.resources.ListViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask, so a new view model re-reads and re-registers
            // all five fields, though not the padding block.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

}
