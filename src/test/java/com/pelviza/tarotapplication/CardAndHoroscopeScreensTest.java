/*
 * Drives ChooseCardActivity and HoroscopeDetailActivity directly. It checks the card grid and its
 * back arrow, and the detail screen's texts and chips for a chosen sign and for no extra. It also
 * checks that back closes the detail screen both with and without a loaded interstitial.
 */
package com.pelviza.tarotapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelviza.tarotapplication.Activity.ChooseCardActivity;
import com.pelviza.tarotapplication.Activity.HoroscopeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardAndHoroscopeScreensTest {

    /**
     * The toolbar's navigation button is its ImageButton child, so clicking every ImageButton taps
     * the back arrow. A toolbar with more image buttons would have all of them clicked.
     */
    private static void tapBackArrow(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A null intent builds the activity with no "position" extra.
     */
    private static HoroscopeDetailActivity detail(Intent intent) {
        return Robolectric.buildActivity(HoroscopeDetailActivity.class, intent).setup().get();
    }

    @Test
    public void chooseCardShows56FaceDownCardsInSevenColumns() {
        ChooseCardActivity activity = Robolectric.buildActivity(ChooseCardActivity.class).setup().get();

        RecyclerView grid = activity.findViewById(R.id.recyclerViewChoose);
        // 56 face-down cells in 7 columns make eight full rows.
        assertEquals(56, grid.getAdapter().getItemCount());
        assertEquals(7, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Only laid-out cells exist, so position 0 is the one surely on screen to check.
        View firstCell = grid.getLayoutManager().findViewByPosition(0);
        assertEquals(R.drawable.tarotcard, shadowOf(((ImageView) firstCell).getDrawable()).getCreatedFromResId());
        tapBackArrow(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void horoscopeDetailShowsThePickedSignAndItsSections() {
        // Index 2 is the third sign of the list, Gemini.
        HoroscopeDetailActivity activity = detail(new Intent(RuntimeEnvironment.getApplication(),
                HoroscopeDetailActivity.class).putExtra("position", 2));

        assertEquals(R.drawable.gemini, shadowOf(((ImageView) activity.findViewById(R.id.zodiacSignImg))
                .getDrawable()).getCreatedFromResId());
        assertEquals("Gemini", text(activity, R.id.zodiacName));
        assertEquals("May 21 to June 20", text(activity, R.id.zodiacDate));
        assertEquals("Alias: The Twins", text(activity, R.id.zodiacAlias));
        assertEquals("Your words open doors today.", text(activity, R.id.contentDetails));
        // The date label is only checked to be non-empty, because the test pins no value for it.
        assertTrue(text(activity, R.id.date).length() > 0);
        // Each chip swaps the same contentDetails text, and chip_today brings back the text shown
        // on opening.
        activity.findViewById(R.id.chip_Love).performClick();
        assertEquals("A long talk brings you closer.", text(activity, R.id.contentDetails));
        activity.findViewById(R.id.chip_family).performClick();
        assertEquals("Call a cousin you have missed.", text(activity, R.id.contentDetails));
        activity.findViewById(R.id.chip_Carreer).performClick();
        assertEquals("Two projects can share one idea.", text(activity, R.id.contentDetails));
        activity.findViewById(R.id.chip_today).performClick();
        assertEquals("Your words open doors today.", text(activity, R.id.contentDetails));

        // Without the extra, the screen falls back to index 0, Aries.
        HoroscopeDetailActivity noExtra = detail(null);
        assertEquals("Aries", text(noExtra, R.id.zodiacName));
    }

    @Test
    public void backClosesTheDetailAndShowsTheInterstitialOnceLoaded() {
        HoroscopeDetailActivity withoutAd = detail(null);
        // Clearing loadedAd models an ad that never arrived; back must still finish the screen.
        withoutAd.loadedAd = null;
        tapBackArrow(withoutAd);
        assertTrue(withoutAd.isFinishing());

        HoroscopeDetailActivity activity = detail(null);
        // Idling lets the ad load callback run and set loadedAd before back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.loadedAd);
        // Here onBackPressed is called directly, while the first case goes through the toolbar
        // arrow, so both routes are covered.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(activity.loadedAd.shown);
    }
}
