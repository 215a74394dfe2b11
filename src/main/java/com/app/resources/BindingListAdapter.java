/*
 * RecyclerView adapter that inflates each row through DataBinding and leaves the layout choice and
 * row filling to subclasses via getLayoutId and bindItem. Every holder gets click and long-click
 * handlers when it is created; both share one debounce timestamp, resolve the holder's current
 * adapter position and pass that row's item to the registered listener. A submitted list is first
 * handed to the base class, and its callback then submits a copy.
 */
package com.app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 增强的列表适配器基类，支持DataBinding模式
 * @param <M> 数据模型类型
 * @param <B> DataBinding类型
 */
public abstract class BindingListAdapter<M, B extends ViewDataBinding>
        extends ListAdapterBase<M, RecyclerView.ViewHolder> {

    public Context context;
    public ItemClickListener<M> clickListener;
    public ItemLongClickListener<M> longClickListener;
    private static final int DEBOUNCE_MS = 800;
    /**
     * Time of the last click or long click, whether accepted or dropped; it starts at 0, so the
     * first tap always passes.
     */
    private long lastClickTime;
    /**
     * Minimum gap in milliseconds between two accepted taps; setDebounceMs changes it for this
     * adapter only.
     */
    private long debounceMs = DEBOUNCE_MS;


    // 构造函数，初始化时接收上下文
    public BindingListAdapter(Context context) {
        this.context = context;
    }

    // 绑定项目数据到视图
    public abstract void bindItem(B binding, M item, RecyclerView.ViewHolder holder);

    // 获取布局资源ID
    public abstract int getLayoutId(int viewType);

    // 创建ViewHolder实例
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the holder keeps only
        // the root view, and the binding is looked up again from that view in onBindViewHolder.
        B binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), getLayoutId(viewType), parent, false
        );

        BindingViewHolder holder = new BindingViewHolder(binding.getRoot());
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
        return holder;
    }

    // 绑定ViewHolder到数据位置
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Null for a row not inflated through DataBinding; bindItem then receives null, and only
        // the flush below is skipped.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // 提交数据到holder
        bindItem((B) binding, getItem(position), holder);
        if (binding != null) {
            // Applies the values bindItem set right away instead of on the next frame, so the row
            // is laid out with its new content.
            binding.executePendingBindings();
        }
    }

    public void setClickListener(ItemClickListener<M> listener) {
        this.clickListener = listener;
    }

    public void setLongClickListener(ItemLongClickListener<M> listener) {
        this.longClickListener = listener;
    }

    public void setDebounceMs(long ms) {
        this.debounceMs = ms;
    }

    private void onItemClick(BindingViewHolder holder, View view) {
        long currentTime = System.currentTimeMillis();
        long lastTime = lastClickTime;
        // The timestamp moves even when the tap is dropped. With 800 ms, taps at 1000, 1500 and
        // 2200 give gaps of 1000, 500 and 700, so only the first fires, because each dropped tap
        // restarts the window.
        lastClickTime = currentTime;
        if (currentTime - lastTime < debounceMs) {
            return;
        }
        if (clickListener != null) {
            // Read at click time rather than captured at creation, because the holder is reused
            // for other positions; NO_POSITION (-1) fails isValidPosition and the click is
            // ignored.
            int pos = holder.getBindingAdapterPosition();
            if (isValidPosition(pos)) {
                clickListener.onItemAction(holder.itemView, getItem(pos), pos);
            }
        }
    }

    private boolean onItemLongClick(BindingViewHolder holder, View view) {
        long currentTime = System.currentTimeMillis();
        long lastTime = lastClickTime;
        lastClickTime = currentTime;

        // Shares lastClickTime with onItemClick, so a long press inside the window after a click
        // is dropped, and the reverse.
        if (currentTime - lastTime < debounceMs) {
            return false;
        }
        if (longClickListener != null) {
            int pos = holder.getBindingAdapterPosition();
            if (isValidPosition(pos)) {
                longClickListener.onItemLongAction(holder.itemView, getItem(pos), pos);
            }
            // The long press is consumed whenever a listener exists, even if the position was
            // invalid; returning false leaves it unhandled.
            return true;
        }
        return false;
    }

    // 提交列表数据
    @Override
    public void submitList(@Nullable List<M> list) {
        // The caller's list goes to the base class first; its callback then submits a new
        // ArrayList copy, or an empty list when the argument was null.
        super.submitList(list, () -> submitCopy(list));
    }

    // 提交列表副本
    private void submitCopy(List<M> list) {
        List copy = (list == null ? new ArrayList<>() : new ArrayList<>(list));

        super.submitList(copy);
    }

    // RecyclerView的ViewHolder实现
    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public BindingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    // 点击事件接口
    public interface ItemClickListener<M> {
        void onItemAction(View view, M model, int position);
    }

    // 长按事件接口
    public interface ItemLongClickListener<M> {
        void onItemLongAction(View view, M model, int position);
    }

    // 检查位置是否有效
    private boolean isValidPosition(int position) {
        int itemCount = getItemCount();
        return position >= 0 && position < itemCount;
    }
}
