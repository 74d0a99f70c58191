/*
 * Tests ListFragment's rows and its up button under Robolectric, starting each test on the list
 * destination. settle idles the main looper for five seconds of simulated time, so smooth scrolls,
 * layout and scroll callbacks finish before anything is asserted. The tests pin when the button
 * shows: hidden at the top, shown after a smooth scroll away, recomputed on resume after a jump
 * scroll, and hidden on a fresh visit.
 */
package com.dorvavik.identityofid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.identity.core.Data;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void startOnList() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        MainActivityTest.navigate(activity, R.id.navigation_list);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.rvList);
    }

    private int upButtonVisibility() {
        return activity.findViewById(R.id.fbtnUp).getVisibility();
    }

    /**
     * Five seconds is enough simulated time for the longest smooth scroll in these tests to end.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private void assertRow(int position) {
        list().scrollToPosition(position);
        settle();
        // Scrolling first matters because RecyclerView holds view holders only for laid-out rows;
        // otherwise the lookup returns null.
        View row = list().findViewHolderForAdapterPosition(position).itemView;
        assertEquals(Data.names.get(position), ((TextView) row.findViewById(R.id.nameText)).getText().toString());
        assertEquals(Data.locations.get(position), ((TextView) row.findViewById(R.id.locationText)).getText().toString());
    }

    @Test
    public void showsEveryNameWithItsLocation() {
        assertEquals(Data.names.size(), list().getAdapter().getItemCount());
        assertRow(0);
        // The last index is 25 for the 26 names, so both ends of the list are checked.
        assertRow(Data.names.size() - 1);
    }

    @Test
    public void upButtonShowsAwayFromTopAndBringsListBack() {
        assertEquals(View.INVISIBLE, upButtonVisibility());
        list().smoothScrollToPosition(Data.names.size() - 1);
        settle();
        // canScrollVertically(-1) is true only when the list is away from the top.
        assertTrue(list().canScrollVertically(-1));
        assertEquals(View.VISIBLE, upButtonVisibility());

        activity.findViewById(R.id.fbtnUp).performClick();
        settle();
        assertFalse(list().canScrollVertically(-1));
        assertEquals(View.INVISIBLE, upButtonVisibility());
    }

    @Test
    public void resumeMatchesButtonToListPosition() {
        list().scrollToPosition(Data.names.size() - 1);
        settle();
        // A jump scroll does not change the button; only the resume below brings it in line with
        // the position.
        assertEquals(View.INVISIBLE, upButtonVisibility());
        controller.pause().resume();
        assertEquals(View.VISIBLE, upButtonVisibility());
        list().scrollToPosition(0);
        settle();
        assertEquals(View.VISIBLE, upButtonVisibility());
        controller.pause().resume();
        assertEquals(View.INVISIBLE, upButtonVisibility());

        // Leaving and returning builds a new ListFragment, which starts at the top with the button
        // hidden.
        MainActivityTest.navigate(activity, R.id.navigation_info);
        MainActivityTest.navigate(activity, R.id.navigation_list);
        assertFalse(list().canScrollVertically(-1));
        assertEquals(View.INVISIBLE, upButtonVisibility());
    }
}
