package com.app.resources;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.app.R;

// Asks the user to grant a permission (type 1 notifications, 2 the overlay); agreeing answers RESULT_OK.
public class PermissionDialog extends Activity {
    private static final String EXTRA_TYPE = "type";

    public static void startForResultFromFragment(Fragment fragment, int type, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), PermissionDialog.class).putExtra(EXTRA_TYPE, type), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        new AlertDialog.Builder(this)
                .setMessage(type == 2 ? R.string.permission_overlay : R.string.permission_notification)
                .setPositiveButton(R.string.permission_allow, (d, w) -> {
                    setResult(RESULT_OK);
                    finish();
                })
                .setNegativeButton(R.string.agreement_cancel, (d, w) -> finish())
                .setOnCancelListener(d -> finish())
                .show();
    }
}
