/*
 * Shows the reading for one zodiac sign, chosen by the "position" intent extra, where 0 to 11
 * index the signs. onCreate wires the views and chip listeners, starts an interstitial ad load and
 * a banner, and sets the sign image and the current date. It then calls loadHoroscopes, which
 * reads every entry of a bundled JSON asset into horoscopes, fills the name, date range and alias,
 * and splits the chosen entry's text into sections. onClick swaps contentText between those
 * sections, and a back press goes through AdHelper and shows the interstitial when loadedAd is
 * set.
 */
package com.pelviza.tarotapplication.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.pelviza.tarotapplication.R;

import com.pelviza.tarotapplication.ads.AdLoadListener;
import com.pelviza.tarotapplication.model.HoroscopeItem;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HoroscopeDetailActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Public so it can be set from outside the class. While it is null, onBackPressed shows no
     * interstitial.
     */
    public AppLovinAd loadedAd;
    public Toolbar toolbar;
    /**
     * The chosen entry's content split into parts. Index 0 is shown first, and indexes 1 to 3 are
     * shown by the Love, family and Career chips. It is null until loadHoroscopes reaches the
     * split.
     */
    public String[] sections;
    /**
     * The position extra kept as a string. It is parsed back to an int at each use, to index both
     * the image list and horoscopes.
     */
    public String selectedPosition;
    public TextView contentText;
    /**
     * Filled in asset order by loadHoroscopes and never cleared, so a second call would append
     * another full copy.
     */
    public List<HoroscopeItem> horoscopes=new ArrayList<>();

    @Override
    public void onBackPressed() {
        // AdHelper.handleBackPress runs first. The interstitial is then shown only if loadedAd
        // holds an ad.
        AdHelper.handleBackPress();
        if(loadedAd!=null){
            AppLovinInterstitialAdDialog interstitialAd = AppLovinInterstitialAd.create( AppLovinSdk.getInstance( this ), this );
            interstitialAd.showAndRender( loadedAd );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the try block, so this call runs even when the layout or ad setup later
        // fails.
        AdHelper.attach(this);
        try {
           setContentView(R.layout.activity_horoscope_detail);
            toolbar = findViewById(R.id.toolbar);
            ImageView img=findViewById(R.id.zodiacSignImg);
            Button tbtn=findViewById(R.id.chip_today);
            Button choice1=findViewById(R.id.chip_Love);
            Button choice2=findViewById(R.id.chip_family);
            Button choice3=findViewById(R.id.chip_Carreer);
            contentText=findViewById(R.id.contentDetails);
            toolbar.setTitle("");
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_back);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });

            // The SDK is initialized before the interstitial request, and the load result is
            // delivered to an AdLoadListener built with this activity.
            AppLovinSdk.initializeSdk(this);
            AppLovinSdk sdk = AppLovinSdk.getInstance(this);
            sdk.getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AdLoadListener(this));

            // All four chips share this activity's onClick, which tells them apart by view ID.
            tbtn.setOnClickListener(this);
            choice1.setOnClickListener(this);
            choice2.setOnClickListener(this);
            choice3.setOnClickListener(this);


            // A missing extra falls back to 0, the first sign. If there were no intent,
            // selectedPosition would stay null and the parseInt below would throw into the catch.
            Intent i = getIntent();
            if (i != null) {
                selectedPosition = String.valueOf(i.getIntExtra("position", 0));
            }

            // Images in zodiac order, so position 0 shows aries and 11 shows pisces. Any value
            // outside 0 to 11 throws IndexOutOfBoundsException, which the catch logs. The same
            // index picks the JSON entry, so the asset's zodiacList must follow this order.
            List<Integer> indexList = new ArrayList<Integer>();
            indexList.add(R.drawable.aries);
            indexList.add(R.drawable.taurus);
            indexList.add(R.drawable.gemini);
            indexList.add(R.drawable.cancer);
            indexList.add(R.drawable.leo);
            indexList.add(R.drawable.virgo);
            indexList.add(R.drawable.libra);
            indexList.add(R.drawable.scorpio);
            indexList.add(R.drawable.sagittarius);
            indexList.add(R.drawable.capricorn);
            indexList.add(R.drawable.aquarius);
            indexList.add(R.drawable.pisces);
            img.setImageResource(indexList.get(Integer.parseInt(selectedPosition)));

            // Shows the current date and time in the device locale's default style, not the sign's
            // date range.
            DateFormat dateFormat = DateFormat.getDateTimeInstance();
            String formattedDate = dateFormat.format(new Date());
            TextView dateTime = findViewById(R.id.date);
            dateTime.setText(formattedDate);

            AppLovinAdView adView = findViewById(R.id.banner_container_ad);
            adView.loadNextAd();
            // Runs last because it writes to contentText, which must already have been found
            // above.
            loadHoroscopes(selectedPosition);
        }catch (Exception e){
            Log.e("testing", "onCreate: HoroscopeDetailActivity"+e );
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Reads the whole asset, parses zodiacList into HoroscopeItems, then fills the header views
     * and sections for the given position. Read errors and JSON errors are only printed, and the
     * views stay unfilled.
     */
    public final void loadHoroscopes(String selectedPosition) {
        JSONArray m_jArry = null;
        String json = null;
        try {
            InputStream is = getAssets().open("zodiac_2020.json");
            // available() is taken as the full asset size, and one read() fills the buffer before
            // the bytes are decoded as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        JSONObject jobject = null;
        try {
            jobject = new JSONObject(json);
            m_jArry = jobject.getJSONArray("zodiacList");
            Log.e("robin", "m_jArry -->" + m_jArry.length());

            for (int i = 0; i < m_jArry.length(); i++) {
                HoroscopeItem item = new HoroscopeItem();
                JSONObject jo_inside = m_jArry.getJSONObject(i);

                String content = jo_inside.getString("content");
                String sign = jo_inside.getString("sign");
                String alias = jo_inside.getString("alias");
                String startDate = jo_inside.getString("startDate");
                String endDate = jo_inside.getString("endDate");

                item.content = "" + content;
                item.sign = "" + sign;
                item.alias = "" + alias;
                item.startDate = "" + startDate;
                item.endDate = "" + endDate;
                horoscopes.add(item);

            }

            if (horoscopes != null) {
                TextView name=findViewById(R.id.zodiacName);
                TextView date=findViewById(R.id.zodiacDate);
                TextView alias=findViewById(R.id.zodiacAlias);
                // The content holds the today, love, family and career texts, separated by three whitespace characters
                sections = horoscopes.get(Integer.parseInt(selectedPosition)).content.split("\\s{3}");
                // The split regex matches runs of exactly three whitespace characters. For
                // example, "A   B   C   D" gives four sections, while six spaces between two texts
                // give an extra empty section that shifts every later chip by one.
                contentText.setText(sections[0]);
                name.setText(horoscopes.get(Integer.parseInt(selectedPosition)).sign);
                // The range reads as "startDate to endDate", using both strings exactly as stored
                // in the JSON.
                date.setText(horoscopes.get(Integer.parseInt(selectedPosition)).startDate+" to "+horoscopes.get(Integer.parseInt(selectedPosition)).endDate);
                alias.setText("Alias: "+horoscopes.get(Integer.parseInt(selectedPosition)).alias);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        // Each chip shows one section by a fixed index. This needs sections to hold at least four
        // entries; with fewer, the Love, family or Career chip indexes past the end. sections is
        // also null if loadHoroscopes failed before splitting.
        switch (view.getId()){
            case R.id.chip_today:
                contentText.setText(sections[0]);
                break;
            case R.id.chip_Love:
                contentText.setText(sections[1]);
                break;
            case R.id.chip_family:
                contentText.setText(sections[2]);
                break;
            case R.id.chip_Carreer:
                contentText.setText(sections[3]);
                break;
        }
    }

}
