/*
 * View model for a pick-and-submit screen. pickFile stores the first picked Uri in uriLiveData,
 * and copyText fills textLiveData from a text prompt. submit checks nameLiveData and then
 * textLiveData before finishing the activity, and it stops with a toast at the first missing
 * value.
 */
package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.List;

public class MediaPickViewModel extends AndroidViewModel {
    public final MutableLiveData2<Integer> widthLiveData = new MutableLiveData2<>();
    public final MutableLiveData2<Integer> heightLiveData = new MutableLiveData2<>();
    public final MutableLiveData2<String> nameLiveData = new MutableLiveData2<>();
    public final MutableLiveData2<Uri> uriLiveData = new MutableLiveData2<>();
    public final MutableLiveData2<String> textLiveData = new MutableLiveData2<>();
    public int maxSize;

    public MediaPickViewModel(@NonNull Application application) {
        super(application);
        // 130 dp converted to pixels for this device, also set as the first value of
        // widthLiveData.
        maxSize = DensityUtil.dpToPx(application, 130f);
        widthLiveData.setValue(maxSize);
    }

    private void finishWithResult(Activity act, String file, String coverFile) {
        // Both values are non-empty here, because submit calls this only after its checks.
        StatusChecker.logStringPair(
                file,
                coverFile
        );
        ToastUtils.show(
                getApplication(),
                TextDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
        act.finish();
    }

    public void submit(Activity act) {
        String file = nameLiveData.getValue();
        String coverFile = textLiveData.getValue();
        // The name is checked before the text, so when both are empty only the first toast
        // appears.
        if (TextUtils.isEmpty(file)) {
            ToastUtils.show(
                    getApplication(),
                    TextDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        } else if (TextUtils.isEmpty(coverFile)) {
            ToastUtils.show(
                    getApplication(),
                    TextDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        } else {
            finishWithResult(act, file, coverFile);
        }
    }

    private void onFilesPicked(List list) {
        try {
            // Only the first element is kept. A null or empty list leaves the current Uri
            // unchanged, and a non-Uri element throws a cast error that is swallowed.
            if (list != null && !list.isEmpty()) {
                Uri uri = (Uri) list.get(0);
                uriLiveData.setValue(uri);
            }
        } catch (Throwable ignored) {}
    }

    public void pickFile() {
        FilePickerManager.getInstance().pickFiles(getApplication(), true, list -> onFilesPicked(list));
    }

    public void copyText(Activity act) {
        // The current text is passed as the starting value, and the result is written back through
        // setValue.
        TextInputHelper.requestText(act, textLiveData.getValue(), textLiveData::setValue);
    }
}
