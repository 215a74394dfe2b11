/*
 * Binds a layout holding an icon, a title and a RecyclerView inside a rounded content layout, fed
 * from a WifiDetectViewModel and an ItemClickHandler. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits under the lock, re-registers the LiveData fields it reads and pushes only the affected
 * values to the views. Bit 1 marks the icon LiveData, 2 the status text, 4 the item list, 8 the
 * click handler, 16 the view model and 32 the constant setup from invalidateAll.
 */
package com.app.resources;

import android.util.SparseIntArray;
import android.view.View;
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

public class ItemListBinding extends BindingBase {
   @Nullable
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   @NonNull
   private final RelativeLayout container;
   @NonNull
   private final LinearLayout contentLayout;
   private long mDirtyFlags;
   @NonNull
   private final ImageView icon;
   @NonNull
   private final RecyclerView recyclerView;
   @NonNull
   private final TextView title;

   public ItemListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private ItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 3 is the number of observable local fields, ids 0 to 2, that this binding can register.
      super(bindingComponent, root, 3);
      // All bits stay set until invalidateAll below overwrites them with 32.
      this.mDirtyFlags = -1L;
      this.container = (RelativeLayout)bindings[0];
      this.container.setTag(null);
      this.contentLayout = (LinearLayout)bindings[1];
      this.contentLayout.setTag(null);
      this.icon = (ImageView)bindings[2];
      this.icon.setTag(null);
      this.title = (TextView)bindings[3];
      this.title.setTag(null);
      this.recyclerView = (RecyclerView)bindings[4];
      this.recyclerView.setTag(null);
      // Attaches this binding to the root view so it can be looked up from that view later.
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Local field 2 is registered from model.items; a change with fieldId 0 sets bit 4, so only the
    * list rebinds, and any other fieldId is reported as not handled.
    */
   private boolean onChangeItems(StateLiveData<List<LabeledSize>> items, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Local field 0 is the LiveData registered from model.iconRes, so a change here sets bit 1,
    * which of the three value masks only 49 contains.
    */
   private boolean onChangeCount(StateLiveData<Integer> count, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Local field 1 holds model.statusText; bit 2 feeds only the title mask 50.
    */
   private boolean onChangeTitle(StateLiveData<String> title, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Sets bit 16, which every value mask (49, 50 and 60) includes, so all three LiveData are
    * re-read and re-registered against the new model; 11 is the same id that setVariable accepts.
    */
   @Override
   public void setViewModel(@Nullable WifiDetectViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 16L;
      }
      this.notifyPropertyChanged(11);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Flags are copied and cleared under the lock, so changes that arrive while binding runs
         // set fresh bits for the next pass instead of being lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      ItemClickHandler clickHandler = this.itemClickHandler;
      WifiDetectViewModel model = this.viewModel;
      // 60 is 32|16|8|4: the list rebinds on constant setup, a new model, a new click handler or a
      // list change.
      long itemsFlags = 60L & dirtyFlags;
      List items = null;
      Integer iconRes = null;
      String statusText;
      // 63 is the union of all six bits; with none of them set, nothing is read or bound.
      if((63L & dirtyFlags) != 0L) {
         // 49 is 32|16|1. For example, an iconRes change leaves flags at 1: 1 & 49 is 1, so this
         // block runs, while 1 & 50 and 1 & 60 are 0, so the title and the list are left alone.
         if((49L & dirtyFlags) != 0L) {
            LiveData iconResData;
            if(model != null) {
               iconResData = model.iconRes;
            } else {
               iconResData = null;
            }

            // Re-registering keeps local field 0 observing the current model's LiveData; a null
            // model registers null, which drops the old observer.
            this.updateLiveDataRegistration(0, iconResData);
            if(iconResData != null) {
               iconRes = (Integer)iconResData.getValue();
            } else {
               iconRes = null;
            }
         } else {
            iconRes = null;
         }

         if((50L & dirtyFlags) != 0L) {
            LiveData statusTextData;
            if(model != null) {
               statusTextData = model.statusText;
            } else {
               statusTextData = null;
            }

            this.updateLiveDataRegistration(1, statusTextData);
            if(statusTextData != null) {
               statusText = (String)statusTextData.getValue();
            } else {
               statusText = null;
            }
         } else {
            statusText = null;
         }

         if(itemsFlags != 0L) {
            LiveData itemsData;
            if(model != null) {
               itemsData = model.items;
            } else {
               itemsData = null;
            }

            this.updateLiveDataRegistration(2, itemsData);
            if(itemsData != null) {
               // The LiveData's value may itself be null, in which case items stays null.
               items = (List)itemsData.getValue();
            }
         }
      } else {
         items = null;
         statusText = null;
      }

      // Bit 32 is set only by invalidateAll, so the corner radius of 12 and the item spacing of 18
      // are applied on the first bind and after a full invalidation, not on data changes.
      if((dirtyFlags & 32L) != 0L) {
         BindingAdapters.setCornerRadius(this.contentLayout, 12.0F);
         RecyclerBinder.setSpacing(this.recyclerView, 18);
      }

      if((49L & dirtyFlags) != 0L) {
         ImageBindingAdapters.bindImageResourceId(this.icon, iconRes);
      }

      if((dirtyFlags & 50L) != 0L) {
         TextViewBindingAdapter.setText(this.title, statusText);
      }

      if(itemsFlags != 0L) {
         // The current click handler is passed even when only the list changed, because bit 8
         // shares mask 60 with the list bits.
         RecyclerBinder.bindItems(this.recyclerView, clickHandler, items);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         boolean pending;
         // Any remaining bit, including 32 right after construction, means a bind is still due.
         if(this.mDirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs the flag: 32 alone is enough, because every value mask includes
         // it.
         this.mDirtyFlags = 32L;
      }
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field ids match the registration slots used in executeBindings: 0 for the icon, 1
      // for the status text and 2 for the items.
      switch(localFieldId) {
      case 0:
         return this.onChangeCount((StateLiveData)object, fieldId);
      case 1:
         return this.onChangeTitle((StateLiveData)object, fieldId);
      case 2:
         return this.onChangeItems((StateLiveData)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled = true;
      // Variable id 1 is the click handler and 11 the view model; other ids return false so the
      // caller can tell the variable does not belong to this layout.
      if(1 == variableId) {
         this.setAdapterData((ItemClickHandler)variable);
      } else if(11 == variableId) {
         this.setViewModel((WifiDetectViewModel)variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setAdapterData(@Nullable ItemClickHandler handler) {
      this.itemClickHandler = handler;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }
      this.notifyPropertyChanged(1);
      super.requestRebind();
   }
}
