package c.d.a.d.d.n;

import com.google.android.gms.common.api.Status;

/** Stand-in for Google Play services' ApiException: the failure of a call, with its status. */
public class b_2 extends Exception {
    public final Status a;

    public b_2(Status status) {
        super(String.valueOf(status.a));
        this.a = status;
    }
}
