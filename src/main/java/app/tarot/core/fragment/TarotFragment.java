/*
 * Inflates the Tarot page and wires its only button to open ChooseCardActivity. No state is kept,
 * so the view is rebuilt each time the fragment creates it.
 */
package app.tarot.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelviza.tarotapplication.Activity.ChooseCardActivity;
import com.pelviza.tarotapplication.R;

/**
 * The Tarot tab: its button opens the card choice.
 */
public class TarotFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tarot, container, false);
        // This throws if the layout lacks btnChooseCard, since findViewById would then return
        // null.
        view.findViewById(R.id.btnChooseCard).setOnClickListener(
                button -> startActivity(new Intent(getActivity(), ChooseCardActivity.class)));
        return view;
    }
}
