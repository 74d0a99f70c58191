/*
 * Hosts the four screens under a bottom navigation bar. Each selection maps the menu id to a new
 * fragment and swaps it into the container. On a fresh start it shows search; after the activity
 * is recreated, the fragment manager restores the previous fragment instead.
 */
package com.dorvavik.identityofid;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

/**
 * The start. The navigation bar replaces the fragment in the container, so a destination's view is
 * made again each time it is shown. Search is shown first.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        BottomNavigationView navigation = this.findViewById(R.id.navigation);
        navigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                show(item.getItemId());
                // Returning true lets the bar mark the item as selected.
                return true;
            }
        });
        // The state is null only on a fresh start. Skipping the swap on restore keeps the restored
        // fragment in place.
        if (savedInstanceState == null) {
            show(R.id.navigation_search);
        }
    }

    private void show(int itemId) {
        Fragment fragment;
        if (itemId == R.id.navigation_list) {
            fragment = new ListFragment();
        } else if (itemId == R.id.navigation_info) {
            fragment = new InfoFragment();
        } else if (itemId == R.id.navigation_settings) {
            fragment = new SettingsFragment();
        } else {
            fragment = new SearchFragment();
        }
        // commit only schedules the swap on the main looper, so the tests idle the looper after
        // navigating.
        this.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
