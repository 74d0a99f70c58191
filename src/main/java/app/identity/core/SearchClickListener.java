/*
 * Routes the search button's click to SearchFragment.performSearch, the same search that
 * EditorActionListener starts from the keyboard.
 */
package app.identity.core;

import android.view.View;

import com.dorvavik.identityofid.SearchFragment;

/** The search button: a click searches the current input. */
public final class SearchClickListener implements View.OnClickListener {
    private final SearchFragment fragment;

    public SearchClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.performSearch();
    }
}
