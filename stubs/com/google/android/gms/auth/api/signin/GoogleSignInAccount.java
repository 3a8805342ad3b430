package com.google.android.gms.auth.api.signin;

/** Stand-in for the Google account that sign-in returns. */
public class GoogleSignInAccount {
    /** The account id. */
    public final String c_4;
    /** The id token. */
    public final String d;
    /** The email. */
    public final String e;

    public GoogleSignInAccount(String id, String idToken, String email) {
        this.c_4 = id;
        this.d = idToken;
        this.e = email;
    }
}
