/*
 * Shows RankItem entries in a RecyclerView with the item_rank layout for every view type, setting
 * each item on the binding as variable id 6.
 */
package com.app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

public class RankItemAdapter extends SingleTypeAdapter<RankItem> {
    public RankItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rank;
    }

    @Override
    public boolean areItemsTheSame(@NonNull RankItem oldItem, @NonNull RankItem newItem) {
        // Reports no pair of items as the same, whatever their contents.
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, final RankItem item, RecyclerView.ViewHolder holder) {
        binding.setVariable(6, item);
    }
}
