/*
 * Routes the search field's keyboard action to SearchFragment.performSearch, so the keyboard and
 * the search button run the same search.
 */
package app.identity.core;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.dorvavik.identityofid.SearchFragment;

/**
 * The keyboard's search action searches the current input. Other actions, such as the "done" that
 * performSearch sends to close the keyboard, are left to the TextView.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    private final SearchFragment fragment;

    public EditorActionListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            // Returning false lets the TextView apply its default handling for this action.
            return false;
        }
        fragment.performSearch();
        // True marks the search action as consumed.
        return true;
    }
}
