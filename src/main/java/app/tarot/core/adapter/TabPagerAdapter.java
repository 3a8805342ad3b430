/*
 * Supplies the main screen's pager with its two pages. The page count comes from the title array,
 * so the titles and getItem must stay in step.
 */
package app.tarot.core.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.tarot.core.fragment.HoroscopeFragment;
import app.tarot.core.fragment.TarotFragment;

/**
 * The main screen's two tabs: Tarot, then Horoscope.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    private static final String[] TITLES = {"Tarot", "Horoscope"};

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives a new HoroscopeFragment, so a third title would repeat
        // the Horoscope page.
        return position == 0 ? new TarotFragment() : new HoroscopeFragment();
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
