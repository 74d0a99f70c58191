/*
 * Preference screen built from the root_preferences XML, like SettingsActivity's nested fragment;
 * a non-null rootKey selects a nested screen.
 */
package com.dorvavik.identityofid;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

public final class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        this.setPreferencesFromResource(R.xml.root_preferences, rootKey);
    }

}
