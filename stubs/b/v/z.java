package b.v;

import c.d.a.d.d.n.b_2;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the precondition helpers of Google Play services that the sign-in screen calls
 * under this name.
 */
public final class z {
    private z() {
    }

    /** Not-null check: returns its argument. */
    public static <T> T R0(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Not-empty check: returns its argument. */
    public static String O0(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Argument check: throws with the given message when the condition is false. */
    public static void L0(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** The ApiException for a failed status. */
    public static b_2 w1(Status status) {
        return new b_2(status);
    }
}
