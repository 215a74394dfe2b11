/*
 * Exposes an android.os.LocaleList through LocaleWrapper, delegating size, indexed lookup and
 * hashCode to it.
 */
package com.app.resources;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListAdapter implements LocaleWrapper {
    public final LocaleList locales;

    /**
     * The argument must be a LocaleList or this cast throws ClassCastException.
     */
    public LocaleListAdapter(Object locales) {
        this.locales = (LocaleList) locales;
    }

    @Override
    public int size() {
        return locales.size();
    }

    @Override
    public Locale getLocale(int location) {
        return locales.get(location);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

}
