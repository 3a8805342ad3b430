/*
 * Checks MainActivity after a real sign-in run: the drawer header's user, the two tabs, the drawer
 * toggle and its items, tab switching on a new intent, a run with no signed-in user, and the
 * buttons inside both tabs. Main-looper time is advanced by hand so that posted and delayed work
 * runs.
 */
package com.pelviza.tarotapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.pelviza.tarotapplication.Activity.ChooseCardActivity;
import com.pelviza.tarotapplication.Activity.HoroscopeDetailActivity;
import com.pelviza.tarotapplication.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Signs in as the app does, then opens the main screen. */
    private static ActivityController<MainActivity> signedInMainScreen() {
        // The login screen is driven only for what it leaves behind, and its controller is
        // dropped.
        SignIn.signIn(SignIn.ID_TOKEN);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    private static void settle() {
        // idleFor runs the tasks due within the next second, including delayed ones that idle()
        // alone would leave waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets the drawer's slide run out: Robolectric does not draw, so the test scrolls it. */
    private static void settle(DrawerLayout drawer) {
        settle();
        drawer.computeScroll();
        settle();
    }

    @Test
    public void mainScreenShowsTheSignedInUserAndTwoTabs() {
        MainActivity activity = signedInMainScreen().get();

        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        assertEquals("Ada Lovelace",
                ((TextView) navigationView.getHeaderView(0).findViewById(R.id.userName)).getText().toString());
        assertEquals("ada@example.org",
                ((TextView) navigationView.getHeaderView(0).findViewById(R.id.tv_gmail)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Tarot", tabs.getTabAt(0).getText().toString());
        assertEquals("Horoscope", tabs.getTabAt(1).getText().toString());
        // No "testing" log means that no ad load failed, since AdLoadListener logs its failures
        // under that tag.
        assertTrue(ShadowLog.getLogsForTag("testing").isEmpty());
    }

    @Test
    public void drawerImageOpensThenClosesTheDrawer() {
        MainActivity activity = signedInMainScreen().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

        // The same image toggles: the first tap opens the drawer and the second closes it.
        activity.findViewById(R.id.img_drawer).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        assertTrue(activity.isDrawerOpen);
        // While the drawer is open, the content root is shifted right by the drawer's width; 0.5
        // px of slack absorbs float rounding.
        assertEquals(activity.navigationView.getWidth(), MainActivity.rootView.getTranslationX(), 0.5f);

        activity.findViewById(R.id.img_drawer).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertFalse(activity.isDrawerOpen);
        assertEquals(0f, MainActivity.rootView.getTranslationX(), 0.5f);
    }

    @Test
    public void drawerItemsOpenThePolicyDialog() {
        MainActivity activity = signedInMainScreen().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer is opened directly, so the test starts from an open state.
        drawer.openDrawer(Gravity.LEFT);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));

        // Picking a menu item closes the drawer before the dialog is checked.
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_privacy, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        LoginActivityTest.assertPolicyDialog("Privacy Policy", "https://app.example/privacy-policy.html");
        // The drawer is already closed here, so the second dialog is checked without settling.
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_terms, 0);
        LoginActivityTest.assertPolicyDialog("Terms of Services", "https://app.example/terms-conditions.html");
    }

    @Test
    public void newIntentSwitchesToTheSecondTab() {
        ActivityController<MainActivity> controller = signedInMainScreen();

        // Even an empty intent moves the pager to index 1, the Horoscope tab.
        controller.newIntent(new Intent());

        assertEquals(1, ((ViewPager) controller.get().findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void withNoSignedInUserTheTabsStillWork() {
        // f is cleared on the FirebaseAuth instance, and sign-in is skipped, before the screen is
        // built.
        FirebaseAuth.getInstance().f = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(2, ((TabLayout) controller.get().findViewById(R.id.tabLayout)).getTabCount());
        controller.newIntent(new Intent());
        assertEquals(1, ((ViewPager) controller.get().findViewById(R.id.pager)).getCurrentItem());
        // Neither the tab setup nor the new intent logged a failure without a user.
        assertTrue(ShadowLog.getLogsForTag("testing").isEmpty());
    }

    @Test
    public void tabsOpenTheirScreens() {
        MainActivity activity = signedInMainScreen().get();

        // Both tab pages are attached at once, since ViewPager keeps one page on each side, so the
        // views of either tab are found from the activity.
        activity.findViewById(R.id.btnChooseCard).performClick();
        assertEquals(ChooseCardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ListView signs = activity.findViewById(R.id.horoscopeList);
        // The list's third item is Gemini, and clicking it sends index 2 as "position".
        assertEquals("Gemini", signs.getItemAtPosition(2));
        signs.performItemClick(signs.getChildAt(2), 2, 2);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(HoroscopeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("position", -1));
    }
}
