/*
 * Shows a grid of face-down cards to pick from. onCreate inflates the layout and wires the toolbar
 * back arrow to onBackPressed. It then fills a list with the same card drawable repeated and hands
 * it to CardAdapter inside a seven-column vertical grid, and finally requests a banner ad. Every
 * setup step sits in one try block, so a failure at any step is logged and the steps after it are
 * skipped.
 */
package com.pelviza.tarotapplication.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelviza.tarotapplication.adapter.CardAdapter;

import com.applovin.adview.AppLovinAdView;
import com.pelviza.tarotapplication.R;

import java.util.ArrayList;
import java.util.List;

public class ChooseCardActivity extends AppCompatActivity {
    /**
     * Public and assigned in onCreate, so it is null until onCreate has run past the findViewById
     * call.
     */
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_choose_card);
            toolbar = findViewById(R.id.toolbar);
            toolbar.setTitle("");
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_back);
            // The navigation icon routes to onBackPressed, so the toolbar arrow and the system
            // back key take the same path.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
            // Holds drawable resource IDs, one per grid cell. All 56 entries below reference the
            // same card drawable, so the adapter gets 56 identical items, and the list size alone
            // sets how many cards appear.
            List<Integer> cardList = new ArrayList<Integer>();

            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);
            cardList.add(R.drawable.tarotcard);

            RecyclerView recyclerView = findViewById(R.id.recyclerViewChoose);
            // With 7 spans and 56 items the grid lays out 8 full rows of 7, scrolling vertically.
            // The variable is typed as LinearLayoutManager, the superclass of GridLayoutManager,
            // which is enough to call setOrientation.
            LinearLayoutManager layoutManager = new GridLayoutManager(this, 7);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            // The adapter receives this activity as context together with the list, so changing
            // the number of cards means changing the list above.
            CardAdapter adapter = new CardAdapter(this, cardList);
            recyclerView.setAdapter(adapter);

            // The banner view comes from the layout, and loadNextAd asks the AppLovin SDK to fill
            // it.
            AppLovinAdView adView = findViewById(R.id.banner_container_ad);
            adView.loadNextAd();
        } catch (Exception e) {
            Log.e("testing", "onCreate: ChooseCardActivity" + e);
        }
    }


    /**
     * Adds nothing beyond the superclass call, and the banner view is not released explicitly
     * here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
