/*
 * Fragment for the reminder list. The add button opens RemindClockActivity when permission is
 * already held; otherwise it opens a permission dialog. An OK result with request code 1 then asks
 * for the permission, and a full grant opens a guide screen and the clock screen. Tapping an item
 * opens the clock screen with that Alarm as an extra.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.app.R;

public class RemindFragment extends BindingFragment implements View.OnClickListener {

    private ListViewModel2 presenter;

    private void requestPermission() {
        // The callback receives whether every requested permission was granted.
        PermissionUtils.requestPermission(getActivity(), allAllow -> onPermissionResult(allAllow));
    }

    private void onPermissionResult(boolean allAllow) {
        if (allAllow) {
            // Both screens open: the guide through ActivityLauncher with the app context, and the
            // clock screen through this fragment.
            Intent permissionIntent = new Intent(getAppContext(), RemindGuideActivity.class);
            ActivityLauncher.start(getAppContext(), permissionIntent);

            startActivity(new Intent(getContext(), RemindClockActivity.class));
        }
    }

    private void onItemClick(View view, Alarm model, int position) {
        Intent intent = new Intent(getContext(), RemindClockActivity.class);
        // The Alarm is passed as an extra under a key produced by StringDecoder2.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), model);
        startActivity(intent);
    }

    @Override
    public String getPageName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    private void clickAdd() {
        if (PermissionUtils.hasPermission(getAppContext())) {
            startActivity(new Intent(getContext(), RemindClockActivity.class));
        } else {
            // Without permission the dialog is started for a result, which onActivityResult then
            // handles.
            PermissionDialog.startForResultFromFragment(this, 2, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK leads on to the permission request; other results are
        // ignored.
        if (requestCode == 1
                && resultCode == Activity.RESULT_OK) {
            requestPermission();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_add_remind_clock) {
            clickAdd();
        }
    }

    @Override
    public void init() {
        // presenter stays null until init runs, and getBindingConfig passes it into the binding.
        presenter = getFragmentViewModel(ListViewModel2.class);
    }

    @Override
    public ActivityConfig getBindingConfig() {
        SingleTypeAdapter adapter = new RemindClockAdapter(getContext());
        // Item clicks from the adapter are routed to onItemClick.
        adapter.setClickListener((SingleTypeAdapter.OnItemClickListener<Alarm>) (view, item, position) -> onItemClick(view, item, position));
        // The layout gets the presenter as variable 11, a listener for this fragment as variable 5
        // and the adapter as variable 1.
        return new ActivityConfig(R.layout.fragment_remind, 11, presenter)
                .addBindingParam(5, new ActivityListener(this))
                .addBindingParam(1, adapter);
    }

}
