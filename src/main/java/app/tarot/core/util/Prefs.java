/*
 * Writes one string to the private "My Preferences" file, which ProfileDetails reads back; apply()
 * saves it asynchronously.
 */
package app.tarot.core.util;

import android.content.Context;

/**
 * The app's settings, kept in the "My Preferences" shared preferences.
 */
public final class Prefs {
    private Prefs() {
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences("My Preferences", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
