/*
 * Wraps the app's private "AppPreferences" store. saveString stores a key with the key itself as
 * its value and writes it with apply, so the write finishes in the background; getString reads the
 * value back.
 */
package com.jalrovik.tubeking.NewDevelopment;

import android.content.Context;
import android.content.SharedPreferences;

public class AppData {
    Context context;
    private static final String PREFERENCES_NAME = "AppPreferences";

    public AppData(Context context) {
        this.context = context;
    }

    public void saveString(String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, key);
        editor.apply();
    }

    public String getString(String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        // Returns "no" when the key was never saved, so a saved key reads back as itself.
        return preferences.getString(key, "no");
    }
}
