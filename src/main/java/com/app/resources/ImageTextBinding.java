/*
 * Binds five variables of a layout that has a RelativeLayout root, an ImageView and a TextView.
 * Each setter stores its value, sets one dirty bit under the object's lock, notifies the property
 * and requests a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose bit, or the full-invalidate bit 32, is set. setVariable routes generic variable IDs to the
 * same setters.
 */
package com.app.resources;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ImageTextBinding extends ImageTextBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits are 1 imageUrl, 2 containerText, 4 title, 8 clickListener, 16 description and 32
     * invalidate everything. The field is guarded by synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView textView;

    public ImageTextBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings finds 3 views: index 0 is the root RelativeLayout, index 1 the ImageView and
        // index 2 the TextView.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ImageTextBinding(DataBindingComponent component, View root, Object[] objs) {
        super(component, root, 0, (ImageView) objs[1]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags on each mapped view.
        this.imageView.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objs[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        TextView textView = (TextView) objs[2];
        this.textView = textView;
        textView.setTag(null);
        setRootTag(root);
        // Sets the flags to 32 so that the first executeBindings fills every view; this overwrites
        // the -1 set above.
        invalidateAll();
    }

    @Override
    public void setDescription(@Nullable String description) {
        this.description = description;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean tagIsEmpty;
        boolean containerTagIsEmpty;
        boolean descriptionIsEmpty;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reads and clears the bits as one step, so a setter that runs during binding sets a
            // bit for the next pass instead of having it lost.
            this.mDirtyFlags = 0L;
        }
        String url = this.imageUrl;
        String tag = this.containerText;
        String title = this.title;
        View.OnClickListener listener = this.clickListener;
        String description = this.description;
        // Mask 33 is imageUrl (1) plus invalidate-all (32). Masks 34, 36, 40 and 48 pair bit 32
        // with containerText, title, clickListener and description in the same way.
        long j2 = dirtyFlags & 33;
        if (j2 != 0) {
            boolean tagIsEmpty2 = TextUtils.isEmpty(url);
            if (j2 != 0) {
                if (tagIsEmpty2) {
                    dirtyFlags |= 128;
                    tagIsEmpty = tagIsEmpty2;
                } else {
                    dirtyFlags |= 64;
                    tagIsEmpty = tagIsEmpty2;
                }
            } else {
                tagIsEmpty = tagIsEmpty2;
            }
        } else {
            tagIsEmpty = false;
        }
        long j3 = dirtyFlags & 34;
        if (j3 != 0) {
            boolean tagIsEmpty3 = TextUtils.isEmpty(tag);
            if (j3 != 0) {
                if (tagIsEmpty3) {
                    dirtyFlags |= 512;
                    containerTagIsEmpty = tagIsEmpty3;
                } else {
                    dirtyFlags |= 256;
                    containerTagIsEmpty = tagIsEmpty3;
                }
            } else {
                containerTagIsEmpty = tagIsEmpty3;
            }
        } else {
            containerTagIsEmpty = false;
        }
        long j4 = dirtyFlags & 48;
        if (j4 != 0) {
            boolean descriptionIsEmpty2 = TextUtils.isEmpty(description);
            if (j4 != 0) {
                if (descriptionIsEmpty2) {
                    dirtyFlags |= 2048;
                    descriptionIsEmpty = descriptionIsEmpty2;
                } else {
                    dirtyFlags |= 1024;
                    descriptionIsEmpty = descriptionIsEmpty2;
                }
            } else {
                descriptionIsEmpty = descriptionIsEmpty2;
            }
        } else {
            descriptionIsEmpty = false;
        }
        String resultUrl = null;
        long j5 = dirtyFlags & 33;
        if (j5 != 0) {
            // A null or empty imageUrl is replaced by the result of StringDecoder2.decode before
            // binding.
            if (tagIsEmpty) {
                url = StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
            resultUrl = url;
        }
        String resultTag = null;
        if ((dirtyFlags & 34) != 0) {
            // A null or empty containerText is replaced the same way before it reaches the root
            // layout.
            if (containerTagIsEmpty) {
                tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
            resultTag = tag;
        }
        String resultDesc = null;
        if ((dirtyFlags & 48) != 0) {
            if (descriptionIsEmpty) {
                description = StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
            resultDesc = description;
        }
        if ((dirtyFlags & 40) != 0) {
            // Runs when the listener or bit 32 is dirty, so a null listener is also applied.
            this.imageView.setOnClickListener(listener);
        }
        if (j5 != 0) {
            // The imageUrl value is passed to bindTintFromColorString on the ImageView.
            ImageBindingAdapters.bindTintFromColorString(this.imageView, resultUrl);
        }
        if (j3 != 0) {
            BindingAdapters.bindContainerText(this.rootLayout, resultTag);
        }
        if ((dirtyFlags & 36) != 0) {
            // Title and description both target the same TextView; when both are dirty,
            // bindDescription runs after setText.
            TextViewBindingAdapter.setText(this.textView, title);
        }
        if (j4 != 0) {
            TextBindingAdapters.bindDescription(this.textView, resultDesc);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including bits that setters set after the last
            // executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them; bit 32 alone makes every mask in
            // executeBindings match.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, since the local field count is 0, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void setContainerText(@Nullable String containerText) {
        this.containerText = containerText;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // The IDs match those the setters pass to notifyPropertyChanged: 3 imageUrl, 4
        // containerText, 9 title, 5 clickListener and 10 description. A value of the wrong type
        // throws ClassCastException.
        if (3 == variableId) {
            setImageUrl((String) value);
        } else if (4 == variableId) {
            setContainerText((String) value);
        } else if (9 == variableId) {
            setTitle((String) value);
        } else if (5 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (10 != variableId) {
            // Unknown IDs return false, so the caller knows the variable does not belong to this
            // layout.
            return false;
        } else {
            setDescription((String) value);
        }
        return true;
    }
}
