package com.app.resources;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModel;

import com.app.R;

import java.util.ArrayList;
import java.util.List;

// View model of the money record page: the saved records, newest first, and the input dialog.
public class ListViewModel extends ViewModel {
    private static final String KEY = "money_records";
    public final BindingLiveData<String> headerData = new BindingLiveData<>();
    public final BindingLiveData<String> titleData = new BindingLiveData<>();
    public final BindingLiveData<String> subtitleData = new BindingLiveData<>();
    public final BindingLiveData<List<RecordModel>> historyData = new BindingLiveData<>();
    // The visibility of the input dialog.
    public final BindingLiveData<Integer> iconResIdData = new BindingLiveData<>();
    // The other record layout (fragment_record) binds the same list to its RecyclerView and the same
    // visibility to its clickable RelativeLayout (where fragment_record2 has the rl_dialog that
    // RecordMoneyFragment hides), under these names.
    public final BindingLiveData<List<RecordModel>> itemsData = historyData;
    public final BindingLiveData<Integer> pageSizeData = iconResIdData;
    // The count text of fragment_record; nothing sets it, as nothing sets the titles above.
    public final BindingLiveData<String> countData = new BindingLiveData<>();

    public ListViewModel() {
        iconResIdData.setValue(View.GONE);
    }

    public void load() {
        List<RecordModel> saved = PreferenceUtil.getObjectOfType(KEY, new TypeHolder<List<RecordModel>>() {
        }.getType());
        historyData.setValue(saved != null ? saved : new ArrayList<>());
    }

    public void setDialogVisible(boolean visible) {
        iconResIdData.setValue(visible ? View.VISIBLE : View.GONE);
    }

    public void submit(EditText input) {
        String amount = input.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.show(input.getContext(), input.getContext().getString(R.string.record_empty));
            return;
        }
        List<RecordModel> list = new ArrayList<>();
        long now = System.currentTimeMillis();
        list.add(new RecordModel(now, now, amount));
        if (historyData.getValue() != null) list.addAll(historyData.getValue());
        PreferenceUtil.putObject(KEY, list);
        historyData.setValue(list);
        input.setText(null);
        setDialogVisible(false);
    }
}
