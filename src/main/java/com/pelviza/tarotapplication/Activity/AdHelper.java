/*
 * Keeps a weak reference to one screen, so a back press can finish it without the static field
 * keeping the activity alive.
 */
package com.pelviza.tarotapplication.Activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Handles the back presses of the horoscope detail screen, whose onBackPressed calls no super.
 */
public final class AdHelper {
    private static WeakReference<Activity> screen = new WeakReference<>(null);

    private AdHelper() {
    }

    /** The screen whose back presses this handles. */
    public static void attach(Activity activity) {
        screen = new WeakReference<>(activity);
    }

    /** Closes the screen. */
    public static void handleBackPress() {
        // Nothing happens before attach, or once the screen has been garbage-collected.
        Activity activity = screen.get();
        if (activity != null) {
            activity.finish();
        }
    }
}
