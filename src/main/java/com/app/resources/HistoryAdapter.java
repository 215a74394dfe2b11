package com.app.resources;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// Lists the QR scanner's records; a long press on one hands it to the delete listener.
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
    public interface OnDeleteListener {
        void onDelete(ScanRecord record);
    }

    private List<ScanRecord> items;
    private final OnDeleteListener listener;

    public HistoryAdapter(List<ScanRecord> items, OnDeleteListener listener) {
        this.items = items != null ? items : new ArrayList<>();
        this.listener = listener;
    }

    public void setItems(List<ScanRecord> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ScanRecord record = items.get(position);
        holder.url.setText(record.getUrl());
        holder.time.setText(DateFormat.format("yyyy-MM-dd HH:mm:ss", record.getTime()));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onDelete(record);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView url;
        final TextView time;

        Holder(View itemView) {
            super(itemView);
            url = itemView.findViewById(android.R.id.text1);
            time = itemView.findViewById(android.R.id.text2);
        }
    }
}
