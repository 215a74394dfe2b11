/*
 * Answers date-bucket queries (boundary time, label, bucket index) from one of two backends: a
 * provider made by LoaderManager's loader when the manager exists and reports support, or
 * android.webkit.DateSorter otherwise. The constructor builds only the backend matching that
 * check, and each query repeats the same check to pick which one to call.
 */
package com.app.resources;

import android.content.Context;
import android.webkit.DateSorter;

/**
 * DateSorter 包装类：加载器可用时使用其实现，否则回退到系统 DateSorter
 */
public class DateSorterWrapper {
    public static int DEFAULT_COUNT;

    /**
     * Set only when the loader path is not taken at construction; otherwise it stays null.
     */
    private DateSorter fallbackSorter;

    private IdConverter provider;

    static {
        isReady();
        DEFAULT_COUNT = 5;
    }

    public DateSorterWrapper(Context context) {
        LoaderManager manager = LoaderManager.getInstance();
        if (manager != null && manager.isSupported()) {
            // Support is tested once here; every query below tests it again and calls provider
            // only while it still holds.
            provider = manager.getLoader().createDateSorter(context);
        } else {
            fallbackSorter = new DateSorter(context);
        }
    }

    private static boolean isReady() {
        LoaderManager manager = LoaderManager.getInstance();
        return (manager != null && manager.isSupported());
    }

    public long boundaryAt(int index) {
        LoaderManager manager = LoaderManager.getInstance();
        if (manager != null && manager.isSupported())
            return this.provider.indexToLong(index);
        return this.fallbackSorter.getBoundary(index);
    }

    public String labelAt(int index) {
        LoaderManager manager = LoaderManager.getInstance();
        if (manager != null && manager.isSupported())
            return this.provider.indexToString(index);
        return this.fallbackSorter.getLabel(index);
    }

    public int indexOfBoundary(long key) {
        LoaderManager manager = LoaderManager.getInstance();
        if (manager != null && manager.isSupported())
            return this.provider.longToIndex(key);
        return this.fallbackSorter.getIndex(key);
    }
}
