package com.pelviza.tarotapplication.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.tarot.core.adapter.TabPagerAdapter;
import b.b.k.b_2;
import b.b.k.j;

import c.d.b.k.d0.c0;
import c.e.a.t;
import c.e.a.x;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinSdk;
import com.pelviza.tarotapplication.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Main screen: tabs, a navigation drawer showing the signed-in Firebase user, and a banner ad.
 */
public class MainActivity extends j implements NavigationView.a_2 {
    /**
     * Static so the drawer callback can move the content. It refers to the view of the most
     * recently created instance.
     */
    public static View rootView;
    public b_2 drawerToggle;
    public DrawerLayout drawerLayout;
    public ImageView drawerImage;
    public FirebaseAuth firebaseAuth;
    public boolean isDrawerOpen = false;
    public NavigationView navigationView;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any failure during setup is only logged, and the remaining steps are skipped.
        try {
            setContentView(R.layout.activity_main);
            v((Toolbar) findViewById(R.id.toolbar));
            this.firebaseAuth = FirebaseAuth.getInstance();
            AppLovinSdk.initializeSdk(this);
            this.navigationView = (NavigationView) findViewById(R.id.nav_view);
            this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
            this.navigationView.setNavigationItemSelectedListener(this);
            ((TextView) this.navigationView.c(0).findViewById(R.id.userName)).setText(((c0) Objects.requireNonNull(this.firebaseAuth.f)).c_4.d);
            ((TextView) this.navigationView.c(0).findViewById(R.id.tv_gmail)).setText(((c0) this.firebaseAuth.f).c_4.g);
            ImageView imageView = (ImageView) this.navigationView.c(0).findViewById(R.id.iv_drawer);
            t imageLoader = t.e(this);
            Uri photoUri = this.firebaseAuth.f.m();
            x request = new x(imageLoader, photoUri, 0);
            request.a(imageView, null);
            this.viewPager = (ViewPager) findViewById(R.id.pager);
            TabLayout tabLayout = (TabLayout) findViewById(R.id.tabLayout);
            this.drawerImage = (ImageView) findViewById(R.id.img_drawer);
            this.navigationView.c(0);
            rootView = findViewById(R.id.rootView);
            this.viewPager.setAdapter(new TabPagerAdapter(n()));
            tabLayout.setupWithViewPager(this.viewPager);
            b_2 toggle = new b_2(this, this.drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
                @Override
                public void b(View view) {
                    // Opening sets progress to 1 and closing sets it to 0, so the indicator
                    // matches the final drawer state.
                    f(1.0f);
                    if (f) {
                        a.a(h);
                    }
                }

                @Override
                public void d(View view) {
                    f(0.0f);
                    if (f) {
                        a.a(g);
                    }
                }

                @Override
                public void c(View view, float f) {
                    super.c(view, f);
                    // Slides the content along with the drawer
                    MainActivity.rootView.setTranslationX(((float) MainActivity.this.navigationView.getWidth()) * f);
                }
            };
            this.drawerToggle = toggle;
            // Registers the toggle as a drawer listener
            if (this.drawerLayout.u == null) {
                this.drawerLayout.u = new ArrayList<>();
            }
            this.drawerLayout.u.add(toggle);
            // Matches the toggle to whether the drawer is currently open
            b_2 currentToggle = this.drawerToggle;
            // The toggle starts from the drawer's current open state rather than assuming it is
            // closed.
            currentToggle.f(currentToggle.b_4.n(8388611) ? 1.0f : 0.0f);
            if (this.drawerToggle.f) {
                this.drawerToggle.e(this.drawerToggle.c, this.drawerToggle.b_4.n(8388611) ? this.drawerToggle.h : this.drawerToggle.g);
            }
            b_2 indicatorToggle = this.drawerToggle;
            if (indicatorToggle.f) {
                indicatorToggle.e(indicatorToggle.e, 0);
                indicatorToggle.f = false;
            }
            this.drawerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MainActivity.this.isDrawerOpen) {
                        MainActivity.this.drawerLayout.b(3);
                    } else {
                        MainActivity.this.drawerLayout.t(3);
                    }
                }
            });
            ((AppLovinAdView) findViewById(R.id.banner_container_ad)).loadNextAd();
        } catch (Exception e3) {
            StringBuilder sb = new StringBuilder();
            sb.append("onCreate: MainActivity");
            sb.append(e3);
            Log.e("testing", sb.toString());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Any intent delivered to a running instance switches to the second tab, whatever it
        // contains.
        this.viewPager.setCurrentItem(1);
    }

    /**
     * It shows the page in a new WebView inside a dialog. Followed links stay in the dialog, and
     * "Accept" only dismisses it.
     */
    public final void showPolicyDialog(String str, String str2) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(str2);
        WebView webView = new WebView(this);
        webView.loadUrl(str);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                webView.loadUrl(str);
                return true;
            }
        });
        builder.setView(webView);
        builder.setNegativeButton("Accept", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.show();
    }
}
