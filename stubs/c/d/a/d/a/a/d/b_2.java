/*
 * Both fields are set once and never changed.
 */
package c.d.a.d.a.a.d;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** Stand-in for the result of Google sign-in: its status and, on success, the account. */
public class b_2 {
    public final Status b;
    public final GoogleSignInAccount c;

    public b_2(Status status, GoogleSignInAccount account) {
        this.b = status;
        this.c = account;
    }
}
