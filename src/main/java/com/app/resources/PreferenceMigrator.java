/*
 * Interface pairing a read from SharedPreferences with a write through an Editor.
 */
package com.app.resources;

import android.content.SharedPreferences;

public interface PreferenceMigrator {
    void readPreferences(SharedPreferences prefs);
    void writePreferences(SharedPreferences.Editor editor);
}
