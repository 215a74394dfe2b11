package com.app.resources;

import java.util.Locale;

public interface LocaleWrapper {
    int size();

    Locale getLocale(int location);
}
