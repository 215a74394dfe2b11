/*
 * Dialog that shows a list of titled items, each with its own click callback and optional data.
 * Every constructor creates the adapter and requests a window feature before any view exists, so
 * addItem works right after construction. onCreate later inflates the list layout, attaches the
 * adapter and a click listener built with this dialog, and sizes the window.
 */
package com.app.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import com.baidu.oauth.sdkbqt.R;

public class ListDialog extends Dialog {
    /**
     * One row of the list; the two-argument constructor leaves data null.
     */
    public static class ListItem {
        public String title;
        public ItemListener callback;
        public Object data;

        public ListItem(String title, ItemListener callback) {
            this.title = title;
            this.callback = callback;
        }

        public ListItem(String title, ItemListener callback, Object data) {
            this.title = title;
            this.callback = callback;
            this.data = data;
        }

        public Object getData() {
            return this.data;
        }
    }

    public interface ItemListener {
        void onItemClick(ListItem item);
    }

    private ListItemAdapter adapter;
    private ListView listView;

    public ListDialog(Context context, int theme) {
        super(context, theme);
        this.initView();
    }

    public ListDialog(Context context) {
        super(context);
        this.initView();
    }

    public ListDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.initView();
    }

    private void initView() {
        this.adapter = new ListItemAdapter(this.getContext());
        // Window features must be requested before content is set, which is why this runs in the
        // constructors rather than in onCreate.
        this.requestWindowFeature(1);
    }

    /**
     * Static accessor that hands out the dialog's adapter to code holding the dialog.
     */
    public static ListItemAdapter getAdapter(ListDialog listDialog) {
        return listDialog.adapter;
    }

    public void addItem(ListItem item) {
        // Items go straight to the adapter, so they can be added before or after the dialog is
        // shown.
        this.adapter.addItem(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
        this.setContentView(R.layout.layout_bd_oauth_sdk_dialog_list);
        this.listView = (ListView) this.findViewById(R.id.sapi_dialog_list_container);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new ListItemClickListener(this));
        // The attributes are changed after setContentView and written back with setAttributes,
        // since editing the returned params alone does not update the window.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = -1;
        params.horizontalMargin = 0.1F;
        params.height = -2;
        this.getWindow().setAttributes(params);
        this.getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
    }
}
