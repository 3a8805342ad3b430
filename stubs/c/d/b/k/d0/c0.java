package c.d.b.k.d0;

import android.net.Uri;

import c.d.b.k.o;

/** Stand-in for the Firebase user that sign-in makes: its details are in c_4. */
public class c0 extends o {
    public final Info c_4;

    public c0(Info info) {
        this.c_4 = info;
    }

    @Override
    public Uri m() {
        return c_4.photoUrl == null ? null : Uri.parse(c_4.photoUrl);
    }

    /** The user's details. */
    public static final class Info {
        /** The uid. */
        public final String b_4;
        /** The name. */
        public final String d;
        /** The email. */
        public final String g;
        public final String photoUrl;

        public Info(String uid, String name, String email, String photoUrl) {
            this.b_4 = uid;
            this.d = name;
            this.g = email;
            this.photoUrl = photoUrl;
        }
    }
}
