/*
 * Turns a click on the up button into a smooth scroll of the list it was given back to
 * ListFragment's default position. The list is fixed once, when the listener is built.
 */
package app.identity.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvavik.identityofid.ListFragment;

/**
 * The up button: a click scrolls its list back to the top. The scroll is smooth, so the list's
 * scroll listener sees it end at the top and hides the button.
 */
public final class ButtonClickListener implements View.OnClickListener {
    private final RecyclerView listView;

    public ButtonClickListener(RecyclerView listView) {
        this.listView = listView;
    }

    @Override
    public void onClick(View view) {
        listView.smoothScrollToPosition(ListFragment.DEFAULT_POSITION);
    }
}
