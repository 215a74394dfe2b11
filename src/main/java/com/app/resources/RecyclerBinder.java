package com.app.resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

// Binding adapters of lists: the adapter and the items it shows.
public class RecyclerBinder {
    @SuppressWarnings("unchecked")
    public static void bindItems(RecyclerView view, RecyclerView.Adapter adapter, List list) {
        if (adapter == null) return;
        if (view.getAdapter() != adapter) view.setAdapter(adapter);
        if (adapter instanceof ListAdapterBase) ((ListAdapterBase) adapter).submitList(list);
    }

    public static void bindList(RecyclerView view, RecyclerView.Adapter adapter, List list) {
        bindItems(view, adapter, list);
    }

    public static void setSpacing(RecyclerView view, int spacingDp) {
        int px = DensityUtil.dpToPx(view.getContext(), spacingDp);
        view.setPadding(px, px, px, px);
    }

    public static void setSpanCount(RecyclerView view, int spanCount) {
    }

    public static void setGridSpan(RecyclerView view, int spanCount) {
        setSpanCount(view, spanCount);
    }
}
