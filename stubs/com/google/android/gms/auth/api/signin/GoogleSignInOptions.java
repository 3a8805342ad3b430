package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import c.d.a.d.a.a.d.c.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google sign-in's options, with the fields and members that the sign-in screen
 * reads. Scopes are their names.
 */
public class GoogleSignInOptions {
    public static final String m = "email";
    public static final String n = "openid";
    public static final String o = "https://www.googleapis.com/auth/games_lite";
    public static final String p = "https://www.googleapis.com/auth/games";
    /** The default options: the user's id and basic profile. */
    public static final GoogleSignInOptions q = new GoogleSignInOptions(3,
            new ArrayList<>(Arrays.asList(n, "profile")), null, false, false, false, null, null,
            new HashMap<Integer, a_2>(), null);

    public final ArrayList<String> c;
    public final Account d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final String h;
    public final String i;
    public final ArrayList<a_2> j;
    public final String k;

    public GoogleSignInOptions(int version, ArrayList<String> scopes, Account account,
            boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
            String serverClientId, String hostedDomain, Map<Integer, a_2> extensions, String logSessionId) {
        // The version argument is dropped here, while Google Play services' options keep it as
        // their version code.
        this.c = scopes;
        this.d = account;
        this.e = idTokenRequested;
        this.f = serverAuthCodeRequested;
        this.g = forceCodeForRefreshToken;
        this.h = serverClientId;
        this.i = hostedDomain;
        this.j = new ArrayList<>(extensions.values());
        this.k = logSessionId;
    }

    /** The extensions by their type. */
    public static HashMap<Integer, a_2> n(List<a_2> extensions) {
        HashMap<Integer, a_2> map = new HashMap<>();
        for (a_2 extension : extensions) {
            map.put(extension.a, extension);
        }
        return map;
    }
}
