package c.d.a.d.l;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Google Play services' task: completed once, with its queue of listeners. */
public class e0<TResult> extends h_2<TResult> {
    public final Queue b_4 = new Queue();
    private boolean complete;
    private TResult result;
    private Exception failure;

    /** Completes the task with a result, or with a failure when that is not null. */
    public void complete(TResult result, Exception failure) {
        synchronized (this) {
            // A second completion overwrites the first here, while Google Play services' task
            // throws when it is completed twice.
            this.complete = true;
            this.result = result;
            this.failure = failure;
        }
        q();
    }

    @Override
    public synchronized boolean k() {
        return complete && failure == null;
    }

    @Override
    public synchronized Exception g() {
        return failure;
    }

    @Override
    public synchronized TResult i(Class<?> failureType) throws ApiException {
        // An incomplete task gives null here, while Google Play services' task throws
        // IllegalStateException.
        if (failure == null) {
            return result;
        }
        if (failureType.isInstance(failure) && failure instanceof ApiException) {
            throw (ApiException) failure;
        }
        // Google Play services' task wraps such a failure in RuntimeExecutionException, not in a
        // plain RuntimeException.
        throw new RuntimeException(failure);
    }

    /** Hands the task to the queued listeners once it is complete. */
    public void q() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        for (t listener; (listener = b_4.poll()) != null; ) {
            listener.a(this);
        }
    }

    /** The listeners that wait for the task. */
    public static final class Queue {
        private final ArrayDeque<t> listeners = new ArrayDeque<>();

        public synchronized void b(t listener) {
            listeners.add(listener);
        }

        synchronized t poll() {
            return listeners.poll();
        }
    }

    /**
     * The callback that the activity's lifecycle fragment keeps under "TaskOnStopCallback": when
     * the activity stops, the listeners in c are cancelled.
     */
    public static class a_2 extends LifecycleCallback {
        public final List<WeakReference<t<?>>> c = new ArrayList<>();

        public a_2(LifecycleFragment fragment) {
            super(fragment);
            fragment.addCallback("TaskOnStopCallback", this);
        }

        @Override
        public void onStop() {
            synchronized (c) {
                for (WeakReference<t<?>> reference : c) {
                    t<?> listener = reference.get();
                    if (listener != null) {
                        listener.b();
                    }
                }
                c.clear();
            }
        }
    }
}
