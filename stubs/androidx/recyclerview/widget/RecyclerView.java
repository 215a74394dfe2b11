// Stand-in for androidx.recyclerview's RecyclerView (an AAR): lays out one view per adapter item,
// in a line, and rebuilds them whenever the adapter reports a change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Items are laid out in one column, whatever the manager. */
    public void setLayoutManager(LayoutManager layout) {
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.recyclerView = null;
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** Every item is laid out, so a position is shown by scrolling to its view. */
    public void scrollToPosition(int position) {
        View child = getChildAt(position);
        if (child != null) scrollTo(0, child.getTop());
    }

    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    /** Items are not animated here, so the animator is not kept. */
    public void setItemAnimator(ItemAnimator animator) {
    }

    public abstract static class ItemAnimator {
    }

    @SuppressWarnings("unchecked")
    void rebuild() {
        removeAllViews();
        if (adapter == null) return;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) recyclerView.rebuild();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** Every item keeps its own view here, so nothing is recycled anyway. */
        public final void setIsRecyclable(boolean recyclable) {
        }

        public final int getBindingAdapterPosition() {
            return position;
        }
    }

    public abstract static class LayoutManager {
    }
}
