package c.d.a.d.d.n.l;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Google Play services' lifecycle fragment: one for each activity, it keeps
 * LifecycleCallbacks by name and tells them when the activity stops.
 */
public class i implements LifecycleObserver {
    private static final Map<Activity, i> FRAGMENTS = new WeakHashMap<>();
    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

    /** The activity's fragment, made on first use. */
    public static synchronized i b(Activity activity) {
        i fragment = FRAGMENTS.get(activity);
        if (fragment == null) {
            fragment = new i();
            FRAGMENTS.put(activity, fragment);
            ((LifecycleOwner) activity).getLifecycle().addObserver(fragment);
        }
        return fragment;
    }

    /** Keeps the callback under the name. */
    public synchronized void a(String name, LifecycleCallback callback) {
        callbacks.put(name, callback);
    }

    /** The callback kept under the name, if it is of that type; else null. */
    public synchronized <T extends LifecycleCallback> T e(String name, Class<T> type) {
        LifecycleCallback callback = callbacks.get(name);
        return type.isInstance(callback) ? type.cast(callback) : null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public synchronized void onStop() {
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onStop();
        }
    }
}
