package com.app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

// Shows the items of a ListDialog, one title a row.
public class ListItemAdapter extends BaseAdapter {
    private final Context context;
    private final List<ListDialog.ListItem> items = new ArrayList<>();

    public ListItemAdapter(Context context) {
        this.context = context;
    }

    public void addItem(ListDialog.ListItem item) {
        items.add(item);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ListDialog.ListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setText(items.get(position).title);
        return view;
    }
}
