package c.d.a.d.a.a.d;

/**
 * Stand-in for the switch map over the sign-in implementations: 1 the fallback, 2 the account
 * chooser, 3 none.
 */
public final class h_2 {
    public static final int[] a = {1, 2, 3};

    private h_2() {
    }
}
