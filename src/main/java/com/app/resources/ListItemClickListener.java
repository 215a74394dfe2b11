package com.app.resources;

import android.view.View;
import android.widget.AdapterView;

// A tap on a ListDialog row closes the dialog and hands the item to its callback.
public class ListItemClickListener implements AdapterView.OnItemClickListener {
    private final ListDialog dialog;

    public ListItemClickListener(ListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListDialog.ListItem item = ListDialog.getAdapter(dialog).getItem(position);
        dialog.dismiss();
        if (item.callback != null) {
            item.callback.onItemClick(item);
        }
    }
}
