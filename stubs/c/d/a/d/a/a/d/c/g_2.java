/*
 * Builds the sign-in intent from three option fields, and parses the reply extras that SignIn
 * sends in tests into a result. The account is written to m.a while holding that object's lock.
 */
package c.d.a.d.a.a.d.c;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import c.d.a.d.a.a.d.b_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Google sign-in's intents. The sign-in intent carries the options as extras; the
 * account chooser answers with the account in the extras EXTRA_ID, EXTRA_ID_TOKEN and EXTRA_EMAIL.
 */
public final class g_2 {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_ID_TOKEN = "idToken";
    public static final String EXTRA_EMAIL = "email";
    /** The status code of a cancelled sign-in. */
    public static final int SIGN_IN_CANCELLED = 12501;
    public static final Logger a = new Logger("GoogleSignInCommon");

    private g_2() {
    }

    /** The sign-in intent, carrying the options. */
    public static Intent b(Context context, GoogleSignInOptions options) {
        return new Intent(ACTION_SIGN_IN)
                .putStringArrayListExtra("scopes", options.c)
                .putExtra("serverClientId", options.h)
                .putExtra("idTokenRequested", options.e);
    }

    /**
     * Reads the account chooser's result. On success the account is saved in the store m; a null
     * result, or one without an account, is a cancelled sign-in.
     */
    public static b_2 a(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ID) == null) {
            return new b_2(new Status(SIGN_IN_CANCELLED), null);
        }
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra(EXTRA_ID),
                data.getStringExtra(EXTRA_ID_TOKEN), data.getStringExtra(EXTRA_EMAIL));
        synchronized (m.a) {
            m.a.b = account;
        }
        return new b_2(Status.RESULT_SUCCESS, account);
    }

    /** A logger under one tag. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void a(String message) {
            Log.d(tag, message);
        }
    }
}
