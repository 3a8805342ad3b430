/*
 * A plain holder with one fixed answer; no sign-in logic runs here.
 */
package c.d.a.d.a.a.d;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Stand-in for the Google sign-in client: the context and the options it was built with. */
public class a_2 {
    public final Context a;
    public final Object c_4;

    public a_2(Context context, GoogleSignInOptions options) {
        this.a = context;
        this.c_4 = options;
    }

    /**
     * Which sign-in implementation serves, as a 1-based index into h_2.a: here always the account
     * chooser of the stand-in, which the sign-in intent of g_2.b starts.
     */
    public int c() {
        return 2;
    }
}
