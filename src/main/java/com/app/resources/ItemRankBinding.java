/*
 * Data-binding class for the item_rank layout that exposes one bindable RankItem. All static
 * inflate and bind variants end in ViewDataBinding.inflateInternal or ViewDataBinding.bind; those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.R;

public abstract class ItemRankBinding extends ViewDataBinding {
    /**
     * Backs getRank; setRank is left abstract for subclasses.
     */
    @Bindable
    public RankItem rank;

    public ItemRankBinding(final Object o, final View view, final int n) {
        super(o, view, n);
    }

    /**
     * Full form: the parent, the attach flag and the component are passed straight to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemRankBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (ItemRankBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_rank, viewGroup, b, o);
    }

    /**
     * Binds a view that is already inflated against the item_rank layout id.
     */
    @Deprecated
    public static ItemRankBinding bindLayout(@NonNull final View view, @Nullable final Object o) {
        return (ItemRankBinding)ViewDataBinding.bind(o, view, R.layout.item_rank);
    }

    /**
     * Goes through the deprecated two-argument form, so it inflates with no parent and without
     * attaching.
     */
    @NonNull
    public static ItemRankBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attach set to false.
     */
    @Deprecated
    @NonNull
    public static ItemRankBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        return (ItemRankBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_rank, null, false, o);
    }

    /**
     * Binds an existing view using the default component.
     */
    public static ItemRankBinding bindView(@NonNull final View view) {
        return bindLayout(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public RankItem getRank() {
        return this.rank;
    }

    /**
     * Left abstract; getRank only reads the public field.
     */
    public abstract void setRank(@Nullable final RankItem p0);
}
