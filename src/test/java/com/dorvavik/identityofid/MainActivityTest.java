/*
 * Checks that the app starts on search and that each bottom-bar item swaps in its own fragment.
 * The shown and navigate helpers are package-visible, and the other tests use them.
 */
package com.dorvavik.identityofid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Fragment shown(MainActivity activity) {
        // The container holds only the current fragment, because MainActivity replaces it.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void navigate(MainActivity activity, int itemId) {
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        // Selecting the item fires the item-selected listener, as a tap would.
        navigation.setSelectedItemId(itemId);
        // Runs the posted fragment transaction, so the new fragment is in place when this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnSearchAndEachItemBringsUpItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(SearchFragment.class, shown(activity).getClass());

        navigate(activity, R.id.navigation_list);
        assertEquals(ListFragment.class, shown(activity).getClass());
        navigate(activity, R.id.navigation_info);
        assertEquals(InfoFragment.class, shown(activity).getClass());
        navigate(activity, R.id.navigation_settings);
        assertEquals(SettingsFragment.class, shown(activity).getClass());
        navigate(activity, R.id.navigation_search);
        assertEquals(SearchFragment.class, shown(activity).getClass());
    }
}
