package c.d.a.d.d.s;

import c.d.a.d.l.e0;
import c.d.a.d.l.h_2;

/** Stand-in for Google Play services' Tasks: tasks already complete. */
public final class f_2 {
    private f_2() {
    }

    /** A task that succeeded with the result. */
    public static <T> h_2<T> o(T result) {
        e0<T> task = new e0<>();
        task.complete(result, null);
        return task;
    }

    /** A task that failed with the exception. */
    public static <T> h_2<T> n(Exception failure) {
        e0<T> task = new e0<>();
        task.complete(null, failure);
        return task;
    }
}
