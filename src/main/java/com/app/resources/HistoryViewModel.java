package com.app.resources;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

// The QR scanner's history, newest first, and the latest code read. Records come from the
// analysis thread and are applied on the main thread.
public class HistoryViewModel extends AndroidViewModel {
    public final MutableLiveData<List<ScanRecord>> history = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<ScanRecord> latestScan = new MutableLiveData<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HistoryViewModel(Application application) {
        super(application);
    }

    public void addRecord(String value, int type) {
        mainHandler.post(() -> {
            List<ScanRecord> list = new ArrayList<>(history.getValue());
            // The camera sees the same code in frame after frame; it is recorded once.
            if (!list.isEmpty() && list.get(0).getUrl().equals(value)) return;
            ScanRecord record = new ScanRecord(value, System.currentTimeMillis());
            list.add(0, record);
            history.setValue(list);
            latestScan.setValue(record);
        });
    }

    public void deleteRecord(ScanRecord record) {
        List<ScanRecord> list = new ArrayList<>(history.getValue());
        list.remove(record);
        history.setValue(list);
    }
}
