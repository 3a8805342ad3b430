package c.d.a.d.l;

/** Stand-in for the listener that a completed task is handed to. */
public interface c_2<TResult> {
    void a(h_2<TResult> task);
}
