package com.app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// Lists the calculator's history, newest first. It works on the list it is given, so the
// activity's list follows every add and clear.
public class HistoryAdapter2 extends RecyclerView.Adapter<HistoryAdapter2.Holder> {
    public interface OnItemClickListener {
        void onItemClick(HistoryEntry entry);
    }

    private List<HistoryEntry> entries = new ArrayList<>();
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setEntries(List<HistoryEntry> entries) {
        this.entries = entries;
        notifyDataSetChanged();
    }

    public void addEntry(HistoryEntry entry) {
        entries.add(0, entry);
        notifyItemInserted(0);
    }

    public void clearEntries() {
        entries.clear();
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        HistoryEntry entry = entries.get(position);
        holder.expression.setText(entry.getExpression());
        holder.result.setText("= " + entry.getResult());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(entry);
        });
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView expression;
        final TextView result;

        Holder(View itemView) {
            super(itemView);
            expression = itemView.findViewById(android.R.id.text1);
            result = itemView.findViewById(android.R.id.text2);
        }
    }
}
