/*
 * Exercises LoginActivity end to end: a successful Google sign-in through ProfileDetails to
 * MainActivity, a cancelled sign-in and a refused one, install referrer storage, the referrer
 * parsing rules, and the terms and privacy dialogs. The shared helpers read the "My Preferences"
 * file, and assertPolicyDialog is reused by MainActivityTest.
 */
package com.pelviza.tarotapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.TextView;


import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.pelviza.tarotapplication.Activity.LoginActivity;
import com.pelviza.tarotapplication.Activity.MainActivity;
import com.pelviza.tarotapplication.Activity.ProfileDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    /**
     * Mode 0 is MODE_PRIVATE, matching how the app opens the same file.
     */
    private SharedPreferences prefs() {
        return app.getSharedPreferences("My Preferences", 0);
    }

    @Test
    public void googleAccountGoesThroughToProfileDetails() {
        // This "android_id" setting is what ends up as deviceId below.
        Settings.Secure.putString(app.getContentResolver(), "android_id", "device-1");
        // The stored referrer values feed the tracking URL that the WebView loads after sign-in.
        prefs().edit().putString("utm_source", "ads").putString("utm_medium", "cpc").commit();

        LoginActivity activity = SignIn.signIn(SignIn.ID_TOKEN).get();

        SharedPreferences prefs = prefs();
        // socialId comes from the token's "sub" claim, uid-7, not from the reply's "id" extra,
        // google-42.
        assertEquals("uid-7", prefs.getString("socialId", null));
        assertEquals("Ada Lovelace", prefs.getString("socialName", null));
        assertEquals("ada@example.org", prefs.getString("socialEmail", null));
        assertEquals("device-1", prefs.getString("deviceId", null));
        // The device name, version name and version code come from the build and package info, not
        // from the sign-in reply.
        assertEquals(Build.MODEL, prefs.getString("deviceName", null));
        assertEquals("1.0", prefs.getString("versionName", null));
        assertEquals(1, prefs.getInt("versionCode", 0));
        // utm_source "ads" lands in the tid parameter and utm_medium "cpc" in adv_sub5.
        assertEquals("https://tracking.example/p?mid=YOUR_MID&auth_token=YOUR_AUTH_TOKEN&tid=ads&adv_sub5=cpc",
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        // Sign-in ends by opening ProfileDetails and finishing the login screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileDetails.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // The started intent is reused, so ProfileDetails opens as the app opened it and reads the
        // prefs just written.
        ProfileDetails profile = Robolectric.buildActivity(ProfileDetails.class, next).setup().get();
        assertEquals("Ada Lovelace", ((TextView) profile.findViewById(R.id.tvName)).getText().toString());
        assertEquals("ada@example.org", ((TextView) profile.findViewById(R.id.tvEmail)).getText().toString());
        profile.findViewById(R.id.btnContinue).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void cancelledSignInStaysAndStoresNothing() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The tap only starts the sign-in intent; the cancelled reply then comes back with null
        // data.
        activity.findViewById(R.id.btn_google_signin).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // Idling lets the sign-in result handler run before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // An empty file shows that nothing was partly written, not even the device fields.
        assertTrue(prefs().getAll().isEmpty());
        assertStays(activity);
        assertTrue(ShadowLog.getLogsForTag("GoogleActivity").stream()
                .anyMatch(log -> log.msg.equals("Google sign in failed")));
    }

    @Test
    public void refusedTokenShowsSnackbarAndStays() {
        // The chooser's reply succeeds here. Only the token differs from the success test, so the
        // token alone leads to the snackbar.
        LoginActivity activity = SignIn.signIn("not-a-jwt").get();

        // The snackbar's text view is found by the Material library's own id.
        TextView snackbarText = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Authentication Failed.", snackbarText.getText().toString());
        assertNull(prefs().getString("socialId", null));
        assertStays(activity);
    }

    @Test
    public void installReferrerIsStoredFromThePlayStore() {
        // Registers a Play Store package that has the install referrer service and its intent
        // filter, so the referrer client finds and binds it.
        ComponentName service = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = service.getPackageName();
        playStore.versionCode = 80837300;
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        packageManager.installPackage(playStore);
        packageManager.addServiceIfNotPresent(service);
        packageManager.addIntentFilterForService(service,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        // The binder answers the referrer request with a bundle that holds only install_referrer.
        shadowOf(app).setComponentNameAndServiceForBindService(service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle details = new Bundle();
                details.putString("install_referrer", "utm_source=ads&utm_medium=cpc");
                return details;
            }
        });

        // Setup alone, with no tap, starts the referrer lookup.
        Robolectric.buildActivity(LoginActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("ads", prefs().getString("utm_source", null));
        assertEquals("cpc", prefs().getString("utm_medium", null));
        // The raw referrer string is kept under the key spelled "referalUrl".
        assertEquals("utm_source=ads&utm_medium=cpc", prefs().getString("referalUrl", null));
        // One unbound connection shows that the client disconnected after reading.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void referrerUrlRules() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // Null input writes nothing.
        LoginActivity.handleReferrerUrl(activity, null);
        assertTrue(prefs().getAll().isEmpty());

        // Values are taken by position, not by key. The first pair's value becomes utm_source and
        // the second's becomes utm_medium, so reversed keys swap them.
        LoginActivity.handleReferrerUrl(activity, "utm_medium=cpc&utm_source=ads");
        assertEquals("cpc", prefs().getString("utm_source", null));
        assertEquals("ads", prefs().getString("utm_medium", null));

        // A part without "=" is stored whole, giving "organic". With several "=", the text after
        // the last one is kept, giving "c" from "a=b=c".
        LoginActivity.handleReferrerUrl(activity, "organic&a=b=c");
        assertEquals("organic", prefs().getString("utm_source", null));
        assertEquals("c", prefs().getString("utm_medium", null));

        // A missing second part gives an empty utm_medium, and utm_source is overwritten from the
        // earlier "organic".
        LoginActivity.handleReferrerUrl(activity, "utm_source=ads");
        assertEquals("ads", prefs().getString("utm_source", null));
        assertEquals("", prefs().getString("utm_medium", null));
    }

    @Test
    public void termsAndPrivacyOpenTheirPagesInADialog() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // Each dialog is checked and closed before the next tap, because assertPolicyDialog reads
        // the latest dialog.
        activity.findViewById(R.id.tvTerms).performClick();
        assertPolicyDialog("Terms of Services", "https://app.example/terms-conditions.html");
        activity.findViewById(R.id.tvPrivacy).performClick();
        assertPolicyDialog("Privacy Policy", "https://app.example/privacy-policy.html");
    }

    /** Nothing was opened after the sign-in intent, and the screen stays. */
    private static void assertStays(LoginActivity activity) {
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(activity.isFinishing());
    }

    static void assertPolicyDialog(String title, String url) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        // The dialog's content view is the WebView that shows the page.
        assertEquals(url, shadowOf((WebView) shadowOf(dialog).getView()).getLastLoadedUrl());
        // The negative button dismisses the dialog, and idling processes the dismissal before
        // isShowing is checked.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
