/*
 * Checks under Robolectric the info and settings destinations of the bottom bar, and the settings
 * activity reached through the system's app-preferences intent. The shared assertRootPreferences
 * pins the preference screen to one entry with a fixed title and summary, so both settings paths
 * must build the same root.
 */
package com.dorvavik.identityofid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoAndSettingsTest {

    private static void assertRootPreferences(PreferenceFragmentCompat fragment) {
        PreferenceScreen screen = fragment.getPreferenceScreen();
        assertEquals(1, screen.getPreferenceCount());
        assertEquals("Identity of ID", screen.getPreference(0).getTitle().toString());
        assertEquals("Version 1.0", screen.getPreference(0).getSummary().toString());
    }

    @Test
    public void infoShowsTheInfoText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.navigate(activity, R.id.navigation_info);
        // The info fragment's root view is itself the TextView that holds the info text.
        TextView info = (TextView) MainActivityTest.shown(activity).getView();
        assertEquals(activity.getString(R.string.info_text), info.getText().toString());
    }

    @Test
    public void settingsDestinationShowsRootPreferences() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.navigate(activity, R.id.navigation_settings);
        assertRootPreferences((SettingsFragment) MainActivityTest.shown(activity));
    }

    @Test
    public void settingsActivityShowsRootPreferencesWithUpToMain() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting the package limits resolution to this app. Resolving through the package manager
        // checks that the manifest declares SettingsActivity for this action.
        Intent action = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(context.getPackageName());
        ActivityInfo resolved = context.getPackageManager()
                .resolveActivity(action, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        assertEquals(SettingsActivity.class.getName(), resolved.name);
        // Sets the resolved class explicitly, so Robolectric starts that activity with the same
        // intent a launcher would send.
        Intent intent = new Intent(action).setClassName(resolved.packageName, resolved.name);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertRootPreferences((PreferenceFragmentCompat)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings));

        ActionBar actionBar = activity.getSupportActionBar();
        // A nonzero masked value means the up arrow is shown.
        assertNotEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // The parent intent names MainActivity, so up returns to the main screen.
        assertEquals(MainActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
