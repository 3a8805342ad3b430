package c.d.b.k;

/** Stand-in for Firebase's Google credential: sign-in reads its Google id token. */
public class r {
    public final String a;

    public r(String idToken, String accessToken) {
        this.a = idToken;
    }
}
