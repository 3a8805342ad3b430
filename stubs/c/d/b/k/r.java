package c.d.b.k;

/** Stand-in for Firebase's Google credential: the Google id token and access token. */
public class r {
    public final String a;
    public final String b;

    public r(String idToken, String accessToken) {
        this.a = idToken;
        this.b = accessToken;
    }
}
