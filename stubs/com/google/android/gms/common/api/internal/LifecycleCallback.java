package com.google.android.gms.common.api.internal;

import android.app.Activity;

import c.d.a.d.d.n.l.i;

/** Stand-in for Google Play services' LifecycleCallback: told when its activity stops. */
public abstract class LifecycleCallback {
    /** The activity's lifecycle fragment. */
    public static i c(Activity activity) {
        return i.b(activity);
    }

    public void onStop() {
    }
}
