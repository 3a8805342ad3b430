/*
 * Main screen after sign-in. onCreate fills the drawer header from the signed-in Firebase user,
 * attaches TabPagerAdapter's pages to a ViewPager and TabLayout, and opens a left drawer from a
 * custom image instead of the toolbar toggle icon. A drawer listener keeps isDrawerOpen current
 * and slides the content as the drawer moves, and the image's click handler uses that flag to
 * choose between opening and closing. Drawer items open the policy pages in a dialog, and an
 * intent delivered to a running instance selects the second tab.
 */
package com.pelviza.tarotapplication.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.tarot.core.adapter.TabPagerAdapter;

import c.d.b.k.d0.c0;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinSdk;
import com.pelviza.tarotapplication.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.squareup.picasso.Picasso;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Static so the drawer callback can move the content. It refers to the view of the most
     * recently created instance, and is cleared when that instance is destroyed.
     */
    public static View rootView;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public ImageView drawerImage;
    public FirebaseAuth firebaseAuth;
    /**
     * Changed only by the opened and closed callbacks, so while the drawer slides it still holds
     * the last settled state.
     */
    public boolean isDrawerOpen = false;
    public NavigationView navigationView;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any exception is only logged. Steps after it, such as the tab setup, the drawer wiring
        // or the banner load, are skipped.
        try {
            setContentView(R.layout.activity_main);
            setSupportActionBar(findViewById(R.id.toolbar));
            this.firebaseAuth = FirebaseAuth.getInstance();
            AppLovinSdk.initializeSdk(this);
            this.navigationView = findViewById(R.id.nav_view);
            this.drawerLayout = findViewById(R.id.drawer_layout);
            this.navigationView.setNavigationItemSelectedListener(this);
            // With no signed-in user the header stays empty and the rest of the screen is set up
            if (this.firebaseAuth.f != null) {
                ((TextView) this.navigationView.getHeaderView(0).findViewById(R.id.userName)).setText(((c0) this.firebaseAuth.f).c_4.d);
                ((TextView) this.navigationView.getHeaderView(0).findViewById(R.id.tv_gmail)).setText(((c0) this.firebaseAuth.f).c_4.g);
                ImageView imageView = this.navigationView.getHeaderView(0).findViewById(R.id.iv_drawer);
                Picasso.with(this).load(this.firebaseAuth.f.m()).into(imageView, null);
            }
            this.viewPager = findViewById(R.id.pager);
            TabLayout tabLayout = findViewById(R.id.tabLayout);
            this.drawerImage = findViewById(R.id.img_drawer);
            // Assigned before the drawer listener is added below, which reads it on every slide.
            rootView = findViewById(R.id.rootView);
            this.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
            tabLayout.setupWithViewPager(this.viewPager);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, this.drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
                @Override
                public void onDrawerOpened(View view) {
                    super.onDrawerOpened(view);
                    isDrawerOpen = true;
                }

                @Override
                public void onDrawerClosed(View view) {
                    super.onDrawerClosed(view);
                    isDrawerOpen = false;
                }

                @Override
                public void onDrawerSlide(View view, float f) {
                    // The offset is the drawer width times the slide fraction: with a 300-pixel
                    // drawer half open (f = 0.5), the content moves 150 pixels right.
                    super.onDrawerSlide(view, f);
                    // Slides the content along with the drawer
                    MainActivity.rootView.setTranslationX(MainActivity.this.navigationView.getWidth() * f);
                }
            };
            this.drawerToggle = toggle;
            this.drawerLayout.addDrawerListener(toggle);
            // Matches the toggle to whether the drawer is currently open
            this.drawerToggle.syncState();
            // The toggle's own indicator is hidden, and drawerImage below takes its place as the
            // opener.
            this.drawerToggle.setDrawerIndicatorEnabled(false);
            this.drawerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checks the flag rather than the layout, so a tap during a slide acts on the
                    // last settled state.
                    if (MainActivity.this.isDrawerOpen) {
                        MainActivity.this.drawerLayout.closeDrawer(Gravity.LEFT);
                    } else {
                        MainActivity.this.drawerLayout.openDrawer(Gravity.LEFT);
                    }
                }
            });
            ((AppLovinAdView) findViewById(R.id.banner_container_ad)).loadNextAd();
        } catch (Exception e) {
            Log.e("testing", "onCreate: MainActivity" + e);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The drawer's Privacy Policy and Terms items open their pages, as on the sign-in screen.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_privacy) {
            showPolicyDialog("https://app.example/privacy-policy.html", "Privacy Policy");
        } else if (item.getItemId() == R.id.nav_terms) {
            showPolicyDialog("https://app.example/terms-conditions.html", "Terms of Services");
        }
        // The drawer closes after every item, including items not matched above.
        this.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onDestroy() {
        // Lets go of this screen's view, unless a newer instance has replaced it already
        if (rootView == findViewById(R.id.rootView)) {
            rootView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Any intent delivered to a running instance switches to the second tab, whatever it
        // contains. A screen whose setup failed before the pager was set has no tab to switch.
        if (this.viewPager != null) {
            this.viewPager.setCurrentItem(1);
        }
    }

    /**
     * Same dialog as in LoginActivity: the page loads in a new WebView, tapped links load inside
     * that view, and Accept only dismisses.
     */
    public final void showPolicyDialog(String url, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        WebView webView = new WebView(this);
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                view.loadUrl(link);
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
