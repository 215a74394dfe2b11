/*
 * Checks and clears saved WebView form data, site passwords and HTTP auth credentials for one
 * Context. Each operation first asks WebCoreManager for an instance. When one exists and reports
 * isSupported, the call goes to its loader; otherwise it goes to the platform WebViewDatabase for
 * the same context. getInstance shares one store, though the public constructor still allows
 * separate ones.
 */
package com.app.resources;

import android.content.Context;
import android.webkit.WebViewDatabase;

public class FormDataStore {
    /**
     * Passed to every loader and WebViewDatabase call and kept for the object's whole life.
     */
    private Context context;
    private static FormDataStore instance;

    public FormDataStore(Context context) {
        this.context = context;
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public void clearUsernamePassword() {
        // The manager is looked up again on every call rather than cached, so a change in
        // isSupported takes effect on the next call.
        WebCoreManager loaderManager = WebCoreManager.getInstance();
        if (loaderManager != null && loaderManager.isSupported()) {
            loaderManager.getLoader().clearUsernamePassword(context);
        } else {
            WebViewDatabase.getInstance(context).clearUsernamePassword();
        }
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public boolean hasUsernamePassword() {
        WebCoreManager loaderManager = WebCoreManager.getInstance();
        if (loaderManager != null && loaderManager.isSupported()) {
            return loaderManager.getLoader().hasUsernamePassword(context);
        } else {
            return WebViewDatabase.getInstance(context).hasUsernamePassword();
        }
    }

    public void clearHttpAuthUsernamePassword() {
        WebCoreManager loaderManager = WebCoreManager.getInstance();
        if (loaderManager != null && loaderManager.isSupported()) {
            loaderManager.getLoader().clearHttpAuthUsernamePassword(context);
        } else {
            WebViewDatabase.getInstance(context).clearHttpAuthUsernamePassword();
        }
    }

    public boolean hasHttpAuthUsernamePassword() {
        WebCoreManager loaderManager = WebCoreManager.getInstance();
        if (loaderManager != null && loaderManager.isSupported()) {
            return loaderManager.getLoader().hasHttpAuthUsernamePassword(context);
        } else {
            return WebViewDatabase.getInstance(context).hasHttpAuthUsernamePassword();
        }
    }

    public static FormDataStore getInstance(Context context) {
        return ensureInstance(context);
    }

    /**
     * Synchronized so that concurrent first calls create only one store. The store keeps the
     * context from the first call, and contexts passed later are ignored.
     */
    private static synchronized FormDataStore ensureInstance(Context context) {
        if (instance == null) {
            instance = new FormDataStore(context);
        }
        return instance;
    }

    public boolean hasFormData() {
        WebCoreManager loaderManager = WebCoreManager.getInstance();
        if (loaderManager != null && loaderManager.isSupported()) {
            return loaderManager.getLoader().hasFormData(context);
        } else {
            return WebViewDatabase.getInstance(context).hasFormData();
        }
    }

    public void clearFormData() {
        WebCoreManager loaderManager = WebCoreManager.getInstance();
        if (loaderManager != null && loaderManager.isSupported()) {
            loaderManager.getLoader().clearFormData(context);
        } else {
            WebViewDatabase.getInstance(context).clearFormData();
        }
    }
}
