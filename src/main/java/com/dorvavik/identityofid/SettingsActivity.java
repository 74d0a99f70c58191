/*
 * Hosts the settings screen. onCreate sets settings_activity as the content view, places a
 * SettingsPreferenceFragment into the settings container, and turns on the action bar's up arrow
 * when an action bar exists. The nested fragment builds its screen from the root_preferences XML.
 */
package com.dorvavik.identityofid;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

public final class SettingsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.settings_activity);
        // After recreation the fragment manager restores the existing fragment itself, so a new
        // one is only placed on first creation.
        if (savedInstanceState == null) {
            this.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings, new SettingsPreferenceFragment())
                    .commit();
        }
        ActionBar actionbar = this.getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar, so the up arrow
        // is only enabled if one exists.
        if(actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
        }

    }

    /**
     * Preferences are built from root_preferences; a non-null rootKey starts at the nested screen
     * with that key.
     */
    public final static class SettingsPreferenceFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            this.setPreferencesFromResource(R.xml.root_preferences, rootKey);
        }

    }

}
