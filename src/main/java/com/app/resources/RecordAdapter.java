/*
 * List adapter for RecordModel with one layout. Items are matched by id and timestamp and compared
 * by content text. Each item is bound to binding variable 6, and every submitted list is followed
 * by a delayed smooth scroll to the top.
 */
package com.app.resources;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.app.R;

public class RecordAdapter extends SingleTypeAdapter<RecordModel> {


    public RecordAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_record;
    }

    @Override
    public boolean areItemsTheSame(@NonNull RecordModel oldItem, @NonNull RecordModel newItem) {
        // Two records are the same item only when both id and timestamp match; otherwise the row
        // is treated as removed and inserted.
        return oldItem.getId() == newItem.getId() && oldItem.getTimestamp() == newItem.getTimestamp();
    }

    @Override
    public boolean areContentsTheSame(@NonNull RecordModel oldItem, @NonNull RecordModel newItem) {
        // TextUtils.equals treats two null contents as equal.
        return TextUtils.equals(oldItem.getContent(), newItem.getContent());
    }

    @Override
    public void bindItem(ViewDataBinding binding, RecordModel item, RecyclerView.ViewHolder holder) {
        binding.setVariable(6, item);
    }

    private RecyclerView recyclerView;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept for the scroll in submitList; it is null until the adapter is attached.
        this.recyclerView = recyclerView;
    }

    @Override
    public void submitList(@Nullable List<RecordModel> list) {
        super.submitList(list);
        if (recyclerView != null) {
            // The scroll is posted 300 ms later and is skipped entirely while the adapter is not
            // attached.
            recyclerView.postDelayed(() -> scrollToTop(), 300);
        }
    }

    private void scrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }
}
