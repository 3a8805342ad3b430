package com.google.firebase.auth;

import c.d.a.d.l.e0;
import c.d.a.d.l.h_2;
import c.d.b.k.d0.c0;
import c.d.b.k.o;
import c.d.b.k.r;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for Firebase Auth. Sign-in reads the Google id token as a JWT, without checking its
 * signature: the payload's sub, name, email and picture become the signed-in user.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The signed-in user, or null. */
    public o f;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Signs in with the credential. A token that is not a JWT with a sub fails the task. */
    public h_2<Object> a(r credential) {
        e0<Object> task = new e0<>();
        c0 user;
        try {
            String[] parts = credential.a.split("\\.");
            if (parts.length != 3) {
                throw new IllegalArgumentException("The id token is not a JWT");
            }
            JSONObject payload = new JSONObject(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            if (payload.optString("sub").isEmpty()) {
                throw new IllegalArgumentException("The id token has no sub");
            }
            user = new c0(new c0.Info(payload.getString("sub"), payload.optString("name", null),
                    payload.optString("email", null), payload.optString("picture", null)));
        } catch (Exception e) {
            task.complete(null, e);
            return task;
        }
        f = user;
        // The task completes before this returns and holds the user itself, while Firebase
        // completes it later with an AuthResult after its server has checked the token.
        task.complete(user, null);
        return task;
    }
}
