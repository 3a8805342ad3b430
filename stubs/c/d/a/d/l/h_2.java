package c.d.a.d.l;

import com.google.android.gms.common.api.ApiException;

/** Stand-in for Google Play services' Task: the result or the failure of work. */
public abstract class h_2<TResult> {
    /** Whether the task succeeded. */
    public abstract boolean k();

    /** The failure, or null. */
    public abstract Exception g();

    /**
     * The result. A failure of the given type is thrown as it is; any other failure is thrown
     * wrapped.
     */
    public abstract TResult i(Class<?> failureType) throws ApiException;
}
