package com.app.resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// A list adapter over a submitted list; a submission that changes no item or content is not redrawn.
public abstract class ListAdapterBase<M, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private List<M> items = Collections.emptyList();

    public boolean areItemsTheSame(M oldItem, M newItem) {
        return oldItem.equals(newItem);
    }

    public boolean areContentsTheSame(M oldItem, M newItem) {
        return oldItem.equals(newItem);
    }

    public void submitList(List<M> list) {
        submitList(list, null);
    }

    public void submitList(List<M> list, Runnable commitCallback) {
        List<M> old = items;
        items = list == null ? Collections.emptyList() : new ArrayList<>(list);
        if (!same(old, items)) notifyDataSetChanged();
        if (commitCallback != null) commitCallback.run();
    }

    private boolean same(List<M> a, List<M> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            if (!areItemsTheSame(a.get(i), b.get(i)) || !areContentsTheSame(a.get(i), b.get(i))) return false;
        }
        return true;
    }

    public M getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
