/*
 * Obtains an OAID string and hands it to a callback, keeping it in the oaid field and in the
 * default MMKV store under one key. fetchOaid tries the store first, then the container's
 * OaidService. Only when both give nothing does it make an asynchronous OaidSupport request,
 * guarded by a two-second timeout on the main thread.
 */
package com.app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidHelper {

    private static final String OAID_KEY = "kt_oaid";

    public interface OaidCallback {
        void onResult(String oaid);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String oaid;

    private void notifyCallback(OaidCallback callback) {
        if (null != callback) {
            callback.onResult(oaid);
        }
    }

    /**
     * Refills the field from the store only while it is empty, so the store is read until a value
     * is found.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(OAID_KEY, null);
        }
        return oaid;
    }

    public void fetchOaid(Context context, final OaidCallback callback) {

        oaid = MMKV.defaultMMKV().getString(OAID_KEY, null);
        if (TextUtils.isEmpty(oaid)) {
            OaidService oaidService = AppContainer.getInstance().oaidService;
            OaidInfo oaidInfo = oaidService != null ? oaidService.getOaidInfo() : null;
            if (null != oaidInfo) {
                String localOaid = oaidInfo.getOaid();
                // A result equal to "DEFAULT_IMPL" is not accepted as an OAID; control continues
                // to the fallback below.
                if (!TextUtils.equals(localOaid, "DEFAULT_IMPL")) {
                    oaid = localOaid;
                    MMKV.defaultMMKV().putString(OAID_KEY, oaid);
                    if (null != callback) callback.onResult(oaid);
                    return;
                }
            }
        }

        // The else branch covers a stored value, a null context or an unsupported device,
        // delivering the current field synchronously.
        if (null != context && TextUtils.isEmpty(oaid) && OaidSupport.isSupported(context)) {
            // Fall back to the current value if no result arrives in time
            mainHandler.postDelayed(() -> notifyCallback(callback), 2000);
            OaidSupport.requestOaid(context, new OaidListener() {
                @Override
                public void onSuccess(final String oaid) {
                    // Clearing the handler cancels the pending timeout post. The result is posted
                    // to the callback even when empty, but stored only when non-empty.
                    mainHandler.removeCallbacksAndMessages(null);
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(OAID_KEY, oaid);
                    }
                    mainHandler.post(() -> {
                        if (null != callback) callback.onResult(oaid);
                    });
                }

                @Override
                public void onError(Exception e) {
                    mainHandler.removeCallbacksAndMessages(null);
                    mainHandler.post(() -> deliver(callback));
                }

                // Reports the outer field, not a request result, since an error supplies no OAID.
                private void deliver(OaidCallback callback) {
                    if (null != callback) callback.onResult(oaid);
                }
            });
        } else {
            if (null != callback) callback.onResult(oaid);
        }
    }
}
