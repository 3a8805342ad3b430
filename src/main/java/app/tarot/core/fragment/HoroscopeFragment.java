/*
 * Lists the signs from the zodiac_signs string array and turns a tap into an intent for
 * HoroscopeDetailActivity. The array's order therefore decides which index each sign carries.
 */
package app.tarot.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.pelviza.tarotapplication.Activity.HoroscopeDetailActivity;
import com.pelviza.tarotapplication.R;

/**
 * The Horoscope tab: the twelve signs, aries to pisces. A tapped sign opens its detail screen
 * with its index as "position".
 */
public class HoroscopeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must itself be the ListView, or this cast fails.
        ListView list = (ListView) inflater.inflate(R.layout.fragment_horoscope, container, false);
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.zodiac_signs)));
        // The extra is the row's index: the third row, Gemini in the tests, sends 2.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(getActivity(), HoroscopeDetailActivity.class).putExtra("position", position)));
        return list;
    }
}
