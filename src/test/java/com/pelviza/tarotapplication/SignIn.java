/*
 * Drives LoginActivity through a Google sign-in. It builds an unsigned token with a chosen
 * payload, taps the sign-in button, and answers the captured request as the account chooser would.
 */
package com.pelviza.tarotapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.pelviza.tarotapplication.Activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Plays the Google account chooser for the sign-in screen. */
final class SignIn {
    static final String ID_TOKEN = idToken("{\"sub\":\"uid-7\",\"name\":\"Ada Lovelace\","
            + "\"email\":\"ada@example.org\",\"picture\":\"https://photos.example/ada.png\"}");

    private SignIn() {
    }

    static String idToken(String payload) {
        // URL-safe Base64 without "=" padding gives the dot-separated token parts. The header
        // declares alg none and the last part is fixed text, so the token is unsigned.
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".signature";
    }

    /** Starts the sign-in screen, taps the Google button and answers with the account. */
    static ActivityController<LoginActivity> signIn(String idToken) {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        activity.findViewById(R.id.btn_google_signin).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The keys match g_2's EXTRA_ID, EXTRA_ID_TOKEN and EXTRA_EMAIL. The id here, google-42,
        // differs from the token's sub, and the stored socialId follows the token.
        Intent account = new Intent().putExtra("id", "google-42").putExtra("idToken", idToken)
                .putExtra("email", "ada@example.org");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, account);
        // Idling runs the result handling posted to the main thread before the controller is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
