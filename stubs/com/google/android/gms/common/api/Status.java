package com.google.android.gms.common.api;

/** Stand-in for Google Play services' Status: a status code, success at 0 and below. */
public final class Status {
    public static final int SIGN_IN_CANCELLED = 12501;

    public final int a;

    public Status(int code) {
        this.a = code;
    }

    /** Whether the status is a success. */
    public boolean m() {
        return a <= 0;
    }
}
