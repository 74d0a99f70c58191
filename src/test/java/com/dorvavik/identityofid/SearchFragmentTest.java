/*
 * Drives SearchFragment through its binding by typing into the input and then clicking the button
 * or sending keyboard actions, and checks the emoji, the card line and the message. The
 * expectations follow Data: a listed letter shows the card line and its place or places joined by
 * an "or" line, other input is not found, and empty input asks for a letter. The last test checks
 * that a result survives leaving and returning, which builds a new fragment.
 */
package com.dorvavik.identityofid;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.identity.core.databinding.FragmentSearchBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private FragmentSearchBinding binding() {
        // Reads the package-visible binding field of the fragment currently in the container.
        return ((SearchFragment) MainActivityTest.shown(activity)).binding;
    }

    /**
     * The binding is fetched again on each use, because navigation can put a new fragment in
     * place.
     */
    private FragmentSearchBinding search(String input) {
        binding().searchInput.setText(input);
        binding().searchButton.performClick();
        return binding();
    }

    private void assertShows(String emoji, String card, String message) {
        FragmentSearchBinding binding = binding();
        assertEquals(View.VISIBLE, binding.emojiView.getVisibility());
        assertEquals(emoji, binding.emojiView.getText().toString());
        // A null card means the card line must be GONE, not just empty.
        assertEquals(card == null ? View.GONE : View.VISIBLE, binding.cardText.getVisibility());
        if (card != null) {
            assertEquals(card, binding.cardText.getText().toString());
        }
        assertEquals(View.VISIBLE, binding.messageText.getVisibility());
        assertEquals(message, binding.messageText.getText().toString());
    }

    @Test
    public void listedNameShowsCardAndLocation() {
        search("A");
        assertShows("🤩", "An ID card number that starts with A was issued in:", "Taipei City");
    }

    @Test
    public void twoPlacesAreJoinedByAnOrLine() {
        search("F");
        assertShows("🤩", "An ID card number that starts with F was issued in:",
                "Taipei County\nor\nNew Taipei City");
    }

    @Test
    public void otherInputIsNotFoundAndMatchIsExact() {
        search("a");
        // Matching is case-sensitive, so "a" is not found, and a leading space is not trimmed.
        assertShows("😢", null, "a was not found.");
        search(" A");
        assertShows("😢", null, " A was not found.");
    }

    @Test
    public void emptyInputAsksForALetter() {
        search("");
        assertShows("⚠️", null, "Enter a letter.");
    }

    @Test
    public void keyboardSearchActionSearchesAndOtherActionsDoNot() {
        // An empty search first puts a known result on screen, so an action that does nothing
        // leaves it unchanged.
        search("");
        binding().searchInput.setText("Z");
        // TextView.onEditorAction hands the action to the registered listener, as the keyboard
        // would.
        binding().searchInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertShows("⚠️", null, "Enter a letter.");
        binding().searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertShows("🤩", "An ID card number that starts with Z was issued in:", "Lienchiang County");
    }

    @Test
    public void lastResultIsShownAgainAfterComingBack() {
        search("H");
        MainActivityTest.navigate(activity, R.id.navigation_list);
        MainActivityTest.navigate(activity, R.id.navigation_search);
        assertShows("🤩", "An ID card number that starts with H was issued in:",
                "Taoyuan County\nor\nTaoyuan City");

        // Q is listed, but "Q1" is not found because the whole input must match a name.
        search("Q1");
        MainActivityTest.navigate(activity, R.id.navigation_info);
        MainActivityTest.navigate(activity, R.id.navigation_search);
        assertShows("😢", null, "Q1 was not found.");
    }
}
