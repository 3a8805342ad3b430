package c.d.b.k;

import android.net.Uri;

/** Stand-in for the Firebase user. */
public abstract class o {
    /** The photo, or null. */
    public abstract Uri m();
}
