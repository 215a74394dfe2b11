package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Lets the user pick files with the system picker and hands the chosen uris to a callback.
public class FilePickerManager {
    private static final FilePickerManager INSTANCE = new FilePickerManager();
    private Callback pending;

    public interface Callback {
        void onPicked(List<Uri> uris);
    }

    public static FilePickerManager getInstance() {
        return INSTANCE;
    }

    public void pickFiles(Context context, boolean imagesOnly, Callback callback) {
        pending = callback;
        context.startActivity(new Intent(context, PickActivity.class).putExtra("images", imagesOnly).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // Opens the system picker and passes on what it answers.
    public static class PickActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType(getIntent().getBooleanExtra("images", false) ? "image/*" : "*/*");
            if (savedInstanceState == null) startActivityForResult(pick, 1);
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            List<Uri> uris = new ArrayList<>();
            if (resultCode == RESULT_OK && data != null && data.getData() != null) uris.add(data.getData());
            Callback callback = INSTANCE.pending;
            INSTANCE.pending = null;
            if (callback != null) callback.onPicked(uris);
            finish();
        }
    }
}
