package c.d.a.d.a.a.d.c;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Stand-in for the store of the signed-in Google account: one for the whole process. */
public class m {
    static final m a = new m();

    /** The signed-in account, or null. */
    public GoogleSignInAccount b;

    public static m b(Context context) {
        return a;
    }
}
