package c.d.a.d.l;

import java.util.concurrent.Executor;

/** Stand-in for a completion listener bound to the executor that runs it. */
public class t<TResult> {
    private final Executor a;
    private c_2<TResult> b;

    public t(Executor executor, c_2<TResult> listener) {
        this.a = executor;
        this.b = listener;
    }

    /** Hands the completed task to the listener on its executor, unless it was cancelled. */
    void a(h_2<TResult> task) {
        a.execute(() -> {
            c_2<TResult> listener;
            synchronized (this) {
                listener = b;
            }
            if (listener != null) {
                listener.a(task);
            }
        });
    }

    /** Cancels: the listener is not called any more. */
    synchronized void b() {
        b = null;
    }
}
