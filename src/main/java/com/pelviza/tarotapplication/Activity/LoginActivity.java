/*
 * Runs the Google sign-in screen. onCreate builds the sign-in options and client, connects the
 * sign-in, Terms and Privacy views to onClick, and starts reading the install referrer;
 * handleReferrerUrl then saves the referrer's utm values to Prefs. Tapping sign-in starts an
 * activity with RC_SIGN_IN, and onActivityResult passes a value from the returned account to
 * firebaseAuthWithGoogle. On success that method saves user, device and version details, loads a
 * tracking URL in the hidden web view from values in the "My Preferences" file, and opens
 * ProfileDetails. onDestroy closes the referrer connection.
 */
package com.pelviza.tarotapplication.Activity;

import android.accounts.Account;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.tarot.core.util.Prefs;

import c.d.a.d.a.a.d.c.g_2;
import c.d.a.d.a.a.d.c.m;
import c.d.a.d.d.s.f_2;
import c.d.a.d.l.e0;
import c.d.a.d.l.h_2;
import c.d.a.d.l.t;
import c.d.b.k.d0.c0;
import c.d.b.k.o;
import c.d.b.k.r;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.pelviza.tarotapplication.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Links startActivityForResult in onClick to the matching branch of onActivityResult; results
     * with any other request code are passed only to the super call.
     */
    private static final int RC_SIGN_IN = 9001;
    public String versionName;
    public InstallReferrerClient installReferrerClient;
    public FirebaseAuth firebaseAuth;
    public c.d.a.d.a.a.d.a_2 googleSignInClient;
    public TextView googleSignInButton;
    /**
     * The social fields are filled by the success listener in firebaseAuthWithGoogle and copied to
     * Prefs under keys of the same names.
     */
    public String socialEmail;
    public String socialId;
    public String socialName;
    public TextView termsView;
    public TextView privacyView;
    public WebView webView;
    /**
     * deviceId holds the android_id setting, and deviceModel is stored in Prefs under the key
     * deviceName, not deviceModel.
     */
    public String deviceId;
    public String deviceModel;
    public String sdkVersion;
    public int versionCode;

    /**
     * Values are taken by position, not by key: the text after the last '=' of the first pair
     * becomes utm_source, and of the second becomes utm_medium. For example,
     * "utm_source=ads&utm_medium=cpc" stores "ads" and "cpc". A pair with no '=' is stored whole.
     * A referrer with a single pair stores an empty utm_medium. A null string stores nothing.
     */
    public static void handleReferrerUrl(LoginActivity loginActivity, String referrerUrl) {
        if (referrerUrl != null) {
            String[] pairs = referrerUrl.split("&");
            // lastIndexOf picks the final '=', so a pair such as "a=b=c" stores "c". An empty
            // referrer splits into one empty pair and stores "" for both values.
            String utmSource = pairs[0].substring(pairs[0].lastIndexOf("=") + 1);
            String utmMedium = pairs.length > 1 ? pairs[1].substring(pairs[1].lastIndexOf("=") + 1) : "";
            Log.e("TAG", "handleRefrellUrl:utm_source " + utmSource);
            Log.e("TAG", "handleRefrellUrl:utm_medium " + utmMedium);
            // Only the first two pairs are read, and any later pair is ignored. Each call
            // overwrites both keys, even when utm_medium is empty.
            Prefs.putString(loginActivity, "utm_source", utmSource);
            Prefs.putString(loginActivity, "utm_medium", utmMedium);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Handles only the sign-in started from onClick; other codes get nothing beyond the super
        // call.
        if (requestCode == RC_SIGN_IN) {
            c.d.a.d.a.a.d.b_2 signInResult = g_2.a(intent);
            GoogleSignInAccount signedInAccount = signInResult.c;
            // With a success status and a present account, the account goes to f_2.o. Otherwise an
            // ApiException built from the status goes to f_2.n.
            h_2 task = signInResult.b.isSuccess() && signedInAccount != null
                    ? f_2.o(signedInAccount)
                    : f_2.n(new ApiException(signInResult.b));
            try {
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) task.i(ApiException.class);
                Log.d("GoogleActivity", "firebaseAuthWithGoogle:" + googleSignInAccount.c_4);
                firebaseAuthWithGoogle(googleSignInAccount.d);
            } catch (ApiException e) {
                // A failed sign-in is only logged: the user stays on this screen with no message,
                // and firebaseAuthWithGoogle is not called.
                Log.w("GoogleActivity", "Google sign in failed", e);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_google_signin) {
            c.d.a.d.a.a.d.a_2 client = this.googleSignInClient;
            Context context = client.a;
            Intent intent;
            // The sign-in intent depends on which sign-in implementation is available
            switch (c.d.a.d.a.a.d.h_2.a[client.c() - 1]) {
                // Case 2 uses the intent as built. Case 1 and the default case each mark the same
                // kind of intent with their own action string.
                case 1: {
                    GoogleSignInOptions options = (GoogleSignInOptions) client.c_4;
                    g_2.a.a("getFallbackSignInIntent()");
                    intent = g_2.b(context, options);
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    break;
                }
                case 2:
                    intent = g_2.b(context, (GoogleSignInOptions) client.c_4);
                    break;
                default: {
                    GoogleSignInOptions options = (GoogleSignInOptions) client.c_4;
                    g_2.a.a("getNoImplementationSignInIntent()");
                    intent = g_2.b(context, options);
                    intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    break;
                }
            }
            // The result comes back to onActivityResult under RC_SIGN_IN.
            startActivityForResult(intent, RC_SIGN_IN);
        } else if (id == R.id.tvPrivacy) {
            // Both policy links open in a dialog, and a click on any other view does nothing.
            showPolicyDialog("https://app.example/privacy-policy.html", "Privacy Policy");
        } else if (id == R.id.tvTerms) {
            showPolicyDialog("https://app.example/terms-conditions.html", "Terms of Services");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any exception here is only logged. The steps after it are skipped, and fields assigned
        // later, such as googleSignInClient or firebaseAuth, stay null.
        try {
            setContentView(R.layout.activity_login);
            this.googleSignInButton = findViewById(R.id.btn_google_signin);
            this.termsView = findViewById(R.id.tvTerms);
            this.privacyView = findViewById(R.id.tvPrivacy);
            this.webView = findViewById(R.id.webview);
            // This is the view that firebaseAuthWithGoogle later loads the tracking URL into.
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.googleSignInButton.setOnClickListener(this);
            this.termsView.setOnClickListener(this);
            this.privacyView.setOnClickListener(this);

            // Sign-in options built on the defaults, with the server client id set
            GoogleSignInOptions defaultOptions = GoogleSignInOptions.q;
            Preconditions.checkNotNull(defaultOptions);
            ArrayList scopeList = defaultOptions.c;
            // Copying into a set collapses duplicates and lets scopes be added or removed without
            // changing the static default options.
            Set scopes = new HashSet<>(scopeList);
            boolean serverAuthCodeRequested = defaultOptions.f;
            boolean forceCodeForRefreshToken = defaultOptions.g;
            boolean idTokenRequested = defaultOptions.e;
            String serverClientId = defaultOptions.h;
            Account account = defaultOptions.d;
            String hostedDomain = defaultOptions.i;
            Map<Integer, c.d.a.d.a.a.d.c.a_2> extensions = GoogleSignInOptions.n(defaultOptions.j);
            String logSessionId = defaultOptions.k;
            Preconditions.checkNotEmpty("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
            // Fails with "two different server client ids provided" if the defaults already carry
            // a server client id other than the one used below.
            Preconditions.checkArgument(serverClientId == null || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"),
                    "two different server client ids provided");
            scopes.add(GoogleSignInOptions.m);
            if (scopes.contains(GoogleSignInOptions.p) && scopes.contains(GoogleSignInOptions.o)) {
                scopes.remove(GoogleSignInOptions.o);
            }
            if (account == null || !scopes.isEmpty()) {
                scopes.add(GoogleSignInOptions.n);
            }
            ArrayList requestedScopes = new ArrayList<>(scopes);
            // Built from the collected scope list and the fixed server client id, with the
            // remaining settings taken from the defaults.
            GoogleSignInOptions options = new GoogleSignInOptions(3, requestedScopes, account, true,
                    serverAuthCodeRequested, forceCodeForRefreshToken,
                    "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId);
            Preconditions.checkNotNull(options);
            // onClick later reads its context and options from this client.
            this.googleSignInClient = new c.d.a.d.a.a.d.a_2(this, options);
            this.firebaseAuth = FirebaseAuth.getInstance();

            // The referrer is read asynchronously; the listener below runs when setup finishes,
            // which may be after sign-in has begun.
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
            this.installReferrerClient = referrerClient;
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerServiceDisconnected() {
                }

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    String tag = "LOG_TAG";
                    if (responseCode == InstallReferrerResponse.SERVICE_DISCONNECTED) {
                        Log.w(tag, "InstallReferrer Response.SERVICE_DISCONNECTED");
                    } else if (responseCode == InstallReferrerResponse.OK) {
                        // Only the OK branch reads and stores the referrer. The other codes are
                        // logged and leave any stored utm values unchanged.
                        Log.d(tag, "InstallReferrer Response.OK");
                        try {
                            ReferrerDetails details = LoginActivity.this.installReferrerClient.getInstallReferrer();
                            String referrerUrl = details.getInstallReferrer();
                            LoginActivity.handleReferrerUrl(LoginActivity.this, referrerUrl);
                            // The raw referrer is stored next to its parsed parts.
                            Prefs.putString(LoginActivity.this, "referalUrl", referrerUrl);
                            // Closes the connection to the referrer service
                            LoginActivity.this.installReferrerClient.endConnection();
                        } catch (RemoteException e) {
                            // After a RemoteException nothing is stored, and the connection is
                            // left open until onDestroy closes it.
                            Log.e(tag, "" + e.getMessage());
                        }
                    } else if (responseCode == InstallReferrerResponse.SERVICE_UNAVAILABLE) {
                        Log.w(tag, "InstallReferrer Response.SERVICE_UNAVAILABLE");
                    } else if (responseCode == InstallReferrerResponse.FEATURE_NOT_SUPPORTED) {
                        Log.w(tag, "InstallReferrer Response.FEATURE_NOT_SUPPORTED");
                    } else if (responseCode == InstallReferrerResponse.DEVELOPER_ERROR) {
                        Log.w(tag, "InstallReferrer Response.DEVELOPER_ERROR");
                    }
                }
            });
        } catch (Exception e) {
            Log.e("GoogleActivity", "onCreate: LoginActivity" + e);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        o user = this.firebaseAuth.f;
    }

    /**
     * Signs in with a credential built from idToken and attaches a listener that runs on the main
     * thread. On success it saves user and device details, loads the tracking URL and moves to
     * ProfileDetails. On failure it shows a Snackbar and keeps this screen open.
     */
    public final void firebaseAuthWithGoogle(String idToken) {
        r credential = new r(idToken, null);
        h_2<Object> task = this.firebaseAuth.a(credential);
        c.d.a.d.l.c_2 listener = new c.d.a.d.l.c_2<Object>() {
            @Override
            public void a(h_2<Object> result) {
                // A failed task logs its exception and shows a short Snackbar on main_layout, and
                // nothing is saved.
                if (!result.k()) {
                    Log.w("GoogleActivity", "signInWithCredential:failure", result.g());
                    Snackbar.make(LoginActivity.this.findViewById(R.id.main_layout), "Authentication Failed.", Snackbar.LENGTH_SHORT).show();
                    return;
                }
                Log.d("GoogleActivity", "signInWithCredential:success");
                o user = LoginActivity.this.firebaseAuth.f;
                LoginActivity.this.socialId = ((c0) user).c_4.b_4;
                LoginActivity.this.socialName = ((c0) user).c_4.d;
                // deviceId, deviceModel and sdkVersion are refreshed on each successful sign-in.
                // sdkVersion stays in its field and is not written to Prefs.
                LoginActivity.this.sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                LoginActivity.this.deviceId = Settings.Secure.getString(LoginActivity.this.getContentResolver(), "android_id");
                LoginActivity.this.deviceModel = Build.MODEL;
                Prefs.putString(LoginActivity.this, "deviceId", LoginActivity.this.deviceId);
                Prefs.putString(LoginActivity.this, "socialId", LoginActivity.this.socialId);
                Prefs.putString(LoginActivity.this, "deviceName", LoginActivity.this.deviceModel);
                Prefs.putString(LoginActivity.this, "socialName", LoginActivity.this.socialName);
                // signInStore.b is read while holding the store's lock. When it is null,
                // socialEmail and its Prefs key keep whatever they held before.
                m signInStore = m.b(LoginActivity.this);
                GoogleSignInAccount googleSignInAccount;
                synchronized (signInStore) {
                    googleSignInAccount = signInStore.b;
                }
                if (googleSignInAccount != null) {
                    LoginActivity.this.socialEmail = googleSignInAccount.e;
                    Prefs.putString(LoginActivity.this, "socialEmail", LoginActivity.this.socialEmail);
                }
                try {
                    // Looks up this app's own package. If NameNotFoundException is thrown, the
                    // tracking URL and the move to ProfileDetails are skipped and the user stays
                    // here.
                    PackageInfo packageInfo = LoginActivity.this.getPackageManager().getPackageInfo(LoginActivity.this.getPackageName(), 0);
                    LoginActivity.this.versionName = packageInfo.versionName;
                    LoginActivity.this.versionCode = packageInfo.versionCode;
                    Prefs.putString(LoginActivity.this, "versionName", LoginActivity.this.versionName);
                    // versionCode goes to the "My Preferences" file, which is also where the
                    // tracking URL reads utm_source and utm_medium from.
                    SharedPreferences prefs = LoginActivity.this.getSharedPreferences("My Preferences", MODE_PRIVATE);
                    prefs.edit().putInt("versionCode", LoginActivity.this.versionCode).apply();
                    // Both utm values default to "", so with no referrer the tid and adv_sub5
                    // parameters are empty. They come from an outside link, so each is encoded.
                    String trackingUrl = "https://tracking.example/p?mid=YOUR_MID&auth_token=YOUR_AUTH_TOKEN&tid="
                            + Uri.encode(prefs.getString("utm_source", ""))
                            + "&adv_sub5=" + Uri.encode(prefs.getString("utm_medium", ""));
                    LoginActivity.this.webView.loadUrl(trackingUrl);
                    // The page keeps loading while hidden, and the activity finishes right after.
                    LoginActivity.this.webView.setVisibility(View.GONE);
                    LoginActivity.this.startActivity(new Intent(LoginActivity.this, ProfileDetails.class));
                    // finish removes this screen, so Back from ProfileDetails does not return to
                    // sign-in.
                    LoginActivity.this.finish();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        };
        // Adds the completion listener and ties it to this activity's lifecycle
        e0 taskImpl = (e0) task;
        t completionListener = new t<>(TaskExecutors.MAIN_THREAD, listener);
        taskImpl.b_4.b(completionListener);
        LifecycleFragment lifecycleFragment = LifecycleCallback.getFragment(this);
        // Reuses a callback already registered under TaskOnStopCallback or creates one. The
        // listener is added to it only through a WeakReference.
        e0.a_2 stopCallback = lifecycleFragment.getCallbackOrNull("TaskOnStopCallback", e0.a_2.class);
        if (stopCallback == null) {
            stopCallback = new e0.a_2(lifecycleFragment);
        }
        synchronized (stopCallback.c) {
            stopCallback.c.add(new WeakReference(completionListener));
        }
        taskImpl.q();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the referrer service on every path, not only after an OK response was read
        if (this.installReferrerClient != null) {
            this.installReferrerClient.endConnection();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Shows the page at url in a new WebView inside an AlertDialog. Links tapped in the page load
     * in the same view, because the client loads them and returns true, and Accept only dismisses
     * the dialog.
     */
    public final void showPolicyDialog(String url, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        WebView pageView = new WebView(this);
        pageView.loadUrl(url);
        pageView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                view.loadUrl(link);
                return true;
            }
        });
        builder.setView(pageView);
        builder.setNegativeButton("Accept", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.show();
    }
}
