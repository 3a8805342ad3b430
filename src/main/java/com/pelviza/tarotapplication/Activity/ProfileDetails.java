/*
 * Reads the sign-in results from the shared "My Preferences" file into two labels, and hands over
 * to MainActivity on Continue.
 */
package com.pelviza.tarotapplication.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelviza.tarotapplication.R;

/**
 * Shows the name and email that sign-in stored. Continue opens the main screen.
 */
public class ProfileDetails extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_details);
        // A key that sign-in never wrote shows as an empty label, not null.
        SharedPreferences prefs = getSharedPreferences("My Preferences", MODE_PRIVATE);
        ((TextView) findViewById(R.id.tvName)).setText(prefs.getString("socialName", ""));
        ((TextView) findViewById(R.id.tvEmail)).setText(prefs.getString("socialEmail", ""));
        findViewById(R.id.btnContinue).setOnClickListener(view -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing here keeps this screen off the back stack, so Back from the main screen
            // does not return to it.
            finish();
        });
    }
}
