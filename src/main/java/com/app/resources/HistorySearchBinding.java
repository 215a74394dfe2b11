/*
 * Binds a search-history screen's views to a ListViewModel, a click listener and a RecyclerView
 * adapter. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed. Bits 0x1 to 0x10 track the five observed LiveData fields,
 * 0x20 to 0x80 the click handler, adapter and view model, and 0x100 a full refresh. Bits 0x200 to
 * 0x1000 are scratch flags within a single executeBindings pass.
 */
package com.app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.app.R;

public class HistorySearchBinding extends ScanRecordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Views with no binding expression still get a slot in the bindings array: tv_title at 14 and
     * tv_history_title at 15, which the constructor hands to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_history_title, 15);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView titleText2;
    @NonNull
    private final LinearLayout historyContainer;
    @NonNull
    private final RelativeLayout clearContainer;
    @NonNull
    private final TextView emptyText;
    @NonNull
    private final RelativeLayout headerLayout2;
    @NonNull
    private final TextView subtitleText2;
    @NonNull
    private final TextView clearButtonText;
    @NonNull
    private final RecyclerView historyList;
    @NonNull
    private final ImageView iconView;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x100 alone.
     */
    private long mDirtyFlags = -1L;
    public HistorySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 through 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, sViewsWithIds));
    }
    private HistorySearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching the local field ids 0 to 4 handled
        // in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[12]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
        );
        // Each bound view's tag is cleared after it has been mapped, and setRootTag then ties the
        // root view to this binding.
        this.inputField.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[1];
        this.titleText2.setTag(null);
        this.historyContainer = (android.widget.LinearLayout) bindings[11];
        this.historyContainer.setTag(null);
        this.clearContainer = (android.widget.RelativeLayout) bindings[2];
        this.clearContainer.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[3];
        this.emptyText.setTag(null);
        this.headerLayout2 = (android.widget.RelativeLayout) bindings[4];
        this.headerLayout2.setTag(null);
        this.subtitleText2 = (android.widget.TextView) bindings[5];
        this.subtitleText2.setTag(null);
        this.clearButtonText = (android.widget.TextView) bindings[7];
        this.clearButtonText.setTag(null);
        this.historyList = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.historyList.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[9];
        this.iconView.setTag(null);
        this.headerLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also applies the fixed corner radii and span count.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a full refresh drops any finer-grained bits. 0x100
            // alone already matches every input mask checked in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from the constructor, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 5, 1 and 11 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows it was not handled.
        boolean variableSet = true;
        if (5 == variableId) {
            setClickHandler((View.OnClickListener) variable);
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
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        // Each setter stores the value, marks its own bit under the lock, notifies observers of
        // that property id and asks for a rebind. The views themselves are only updated later, in
        // executeBindings.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // header, 1 title, 2 subtitle, 3 history list, 4 icon. Unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderData((BindingLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleData((BindingLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubtitleData((BindingLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHistoryListData((BindingLiveData<java.util.List<com.app.resources.RecordModel>>) object, fieldId);
            case 4 :
                return onChangeIconData((BindingLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderData(BindingLiveData<String> ViewModelHeaderData, int fieldId) {
        // Only fieldId 0 marks the data dirty; other field ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleData(BindingLiveData<String> ViewModelTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleData(BindingLiveData<String> ViewModelSubtitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryListData(BindingLiveData<List<RecordModel>> ViewModelHistoryListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconData(BindingLiveData<Integer> ViewModelIconData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step. A change that arrives while views are
            // being updated therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass uses one consistent set of values.
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.adapter;
        com.app.resources.ListViewModel viewModel = this.viewModel;
        java.lang.String viewModelHeaderDataGetValue = null;
        java.lang.String viewModelTitleDataGetValue = null;
        java.lang.String viewModelSubtitleDataGetValue = null;
        java.util.List<com.app.resources.RecordModel> viewModelHistoryListDataGetValue = null;
        boolean viewModelHistoryListDataGetValueIsNull = false;
        int viewModelIconDataGetValue = 0;

        // 0x1df is every input bit except the click handler's 0x20, so a change to the click
        // handler alone skips all LiveData reads.
        if ((dirtyFlags & 0x1dfL) != 0) {
            // Each LiveData is re-read when its own bit, the view model bit 0x80 or the
            // full-refresh bit 0x100 is set. With a null view model, the registration is updated
            // with null and the value stays null.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<java.lang.String> viewModelHeaderData = null;
                if (viewModel != null) {
                    // read viewModel.headerData
                    viewModelHeaderData = viewModel.headerData;
                }
                // Moves the observer for slot 0 onto the current LiveData, so a replaced view
                // model's old data no longer triggers updates here.
                updateLiveDataRegistration(0, viewModelHeaderData);
                if (viewModelHeaderData != null) {
                    viewModelHeaderDataGetValue = viewModelHeaderData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<java.lang.String> viewModelTitleData = null;
                if (viewModel != null) {
                    // read viewModel.titleData
                    viewModelTitleData = viewModel.titleData;
                }
                updateLiveDataRegistration(1, viewModelTitleData);
                if (viewModelTitleData != null) {
                    viewModelTitleDataGetValue = viewModelTitleData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<java.lang.String> viewModelSubtitleData = null;
                if (viewModel != null) {
                    // read viewModel.subtitleData
                    viewModelSubtitleData = viewModel.subtitleData;
                }
                updateLiveDataRegistration(2, viewModelSubtitleData);
                if (viewModelSubtitleData != null) {
                    viewModelSubtitleDataGetValue = viewModelSubtitleData.getValue();
                }
            }
            // 0x1c8 also includes the adapter bit 0x40, because the list is rebound together with
            // the adapter. For example, setAdapter alone gives flags 0x40, which matches here but
            // not the 0x188 check below, so only the list is rebound.
            if ((dirtyFlags & 0x1c8L) != 0) {
                LiveData<java.util.List<com.app.resources.RecordModel>> viewModelHistoryListData = null;
                if (viewModel != null) {
                    // read viewModel.historyData
                    viewModelHistoryListData = viewModel.historyData;
                }
                updateLiveDataRegistration(3, viewModelHistoryListData);
                if (viewModelHistoryListData != null) {
                    viewModelHistoryListDataGetValue = viewModelHistoryListData.getValue();
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModelHistoryListDataGetValue == null
                    viewModelHistoryListDataGetValueIsNull = viewModelHistoryListDataGetValue == null;
                    // 0x1000 marks a null list, and 0x800 a non-null one whose isEmpty is read
                    // next.
                    if (viewModelHistoryListDataGetValueIsNull) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<java.lang.Integer> viewModelIconData = null;
                if (viewModel != null) {
                    // read viewModel.iconResIdData
                    viewModelIconData = viewModel.iconResIdData;
                }
                updateLiveDataRegistration(4, viewModelIconData);
                // safeUnbox turns a missing LiveData or a null value into 0.
                viewModelIconDataGetValue = ViewDataBinding.safeUnbox(viewModelIconData != null ? viewModelIconData.getValue() : null);
            }
        }
        // isEmpty() is only read when the list is not null
        boolean viewModelHistoryListDataGetValueIsEmpty = false;
        if ((dirtyFlags & 0x800L) != 0 && viewModelHistoryListDataGetValue != null) {
            viewModelHistoryListDataGetValueIsEmpty = viewModelHistoryListDataGetValue.isEmpty();
        }
        int iconViewVisibility = 0;
        if ((dirtyFlags & 0x188L) != 0) {
            // read viewModelHistoryListDataGetValue == null ? true : viewModelHistoryListDataGetValue.isEmpty()
            boolean viewModelHistoryListDataEmpty = viewModelHistoryListDataGetValueIsNull ? true : viewModelHistoryListDataGetValueIsEmpty;
            if (viewModelHistoryListDataEmpty) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            iconViewVisibility = viewModelHistoryListDataEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Fixed styling is applied only on a full refresh (0x100). The input field and containers
        // get radius 12, the clear button text and titleText get radius 26, and the history list
        // gets a span count of 6.
        if ((dirtyFlags & 0x100L) != 0) {
            com.app.resources.BindingAdapters.setCornerRadius(this.inputField, 12f);
            com.app.resources.BindingAdapters.setCornerRadius(this.historyContainer, 12f);
            com.app.resources.BindingAdapters.setCornerRadius(this.clearContainer, 12f);
            com.app.resources.BindingAdapters.setCornerRadius(this.headerLayout2, 12f);
            com.app.resources.BindingAdapters.setCornerRadius(this.clearButtonText, 26f);
            com.app.resources.RecyclerBinder.setSpanCount(this.historyList, 6);
            com.app.resources.BindingAdapters.setCornerRadius(this.titleText, 26f);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Reached on 0x20 or 0x100; the same listener, possibly null, goes to container,
            // headerLayout and titleText.
            this.container.setOnClickListener(clickHandler);
            this.headerLayout.setOnClickListener(clickHandler);
            this.titleText.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // headerData fills titleText2, subtitleData fills emptyText and titleData fills
            // subtitleText2. Each is set only when its own bit, 0x80 or 0x100 is set.
            TextViewBindingAdapter.setText(this.titleText2, viewModelHeaderDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.emptyText, viewModelSubtitleDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText2, viewModelTitleDataGetValue);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            // Runs for list, adapter, view model or full-refresh changes, passing the current
            // adapter with the possibly null list.
            com.app.resources.RecyclerBinder.bindList(this.historyList, adapter, viewModelHistoryListDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.app.resources.BindingAdapters.setVisibility(this.iconView, iconViewVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // headerLayout's visibility is driven by the unboxed iconResIdData value, only when
            // bit 0x10, 0x80 or 0x100 is set.
            com.app.resources.BindingAdapters.setVisibility(this.headerLayout, viewModelIconDataGetValue);
        }
    }
}
