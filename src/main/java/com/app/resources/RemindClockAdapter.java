/*
 * RecyclerView adapter that shows Alarm items with a single row layout. Each row binds its alarm
 * and a click handler. The handler copies the alarm, flips its open flag, recomputes its time and
 * passes the copy to ReminderManager. Every list submission after the adapter is attached
 * schedules a scroll back to the top.
 */
package com.app.resources;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.app.R;

public class RemindClockAdapter extends SingleTypeAdapter<Alarm> {

    private RecyclerView recyclerView;

    public  RemindClockAdapter(Context context) {
        super(context);
    }

    private void scrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public int getLayoutId(int itemViewType) {
        return R.layout.item_remind_clock2;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Alarm item, RecyclerView.ViewHolder holder) {
        // setVariable ignores an id the layout does not declare, so ids 6 and 5 must match the row
        // layout's binding variables.
        binding.setVariable(6, item);
        binding.setVariable(5, (View.OnClickListener) view -> {
            // The bound item is never changed; only the copy with the flipped open flag and
            // recomputed time reaches ReminderManager.
            Alarm newAlarm = new Alarm(item);
            newAlarm.setOpen(!item.isOpen());

            newAlarm.updateAlarmTime();

            ReminderManager.getInstance().updateReminder(newAlarm);
        });
    }

    @Override
    public boolean areItemsTheSame(@NonNull Alarm oldItem, @NonNull Alarm newItem) {
        // Items count as the same when name, hour, minute and open flag all match, so toggling
        // open makes the row a different item during diffing.
        return (
                TextUtils.equals(oldItem.getName(), newItem.getName()) &&
                        oldItem.getHour() == newItem.getHour() &&
                        oldItem.getMinute() == newItem.getMinute() &&
                        oldItem.isOpen() == newItem.isOpen()
        );
    }

    @Override
    public boolean areContentsTheSame(@NonNull Alarm oldItem, @NonNull Alarm newItem) {
        // Contents count as equal when the ids match, compared null-safely by TextUtils.equals.
        return TextUtils.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The stored view is needed by scrollToTop, which runs only after attachment.
        this.recyclerView = recyclerView;

        // With no item animator, rows replaced during diffing change without animation.
        recyclerView.setItemAnimator(null);
    }

    @Override
    public void submitList(@Nullable List<Alarm> list) {
        super.submitList(list);
        // The scroll to position 0 is delayed 300 ms. Nothing is posted until the adapter has been
        // attached.
        if (recyclerView != null) {
            recyclerView.postDelayed(() -> {
                scrollToTop();
            }, 300);
        }
    }
}
