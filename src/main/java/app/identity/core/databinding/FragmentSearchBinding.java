/*
 * Exposes fragment_search's views as typed public fields, so SearchFragment and the tests use them
 * without findViewById. Finding the views is left to FragmentSearchBindingImpl, which passes them
 * to this constructor.
 */
package app.identity.core.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/** The views of fragment_search that SearchFragment reads, found by id. */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    /**
     * The tests show emojiView holding the result emoji and messageText the message. cardText
     * holds the card line, which is GONE when nothing was found.
     */
    public final TextView cardText;
    public final TextView emojiView;
    public final TextView messageText;
    public final Button searchButton;
    public final EditText searchInput;
    public final TextInputLayout textInputLayout;
    public final ViewGroup transitionRoot;

    protected FragmentSearchBinding(Object bindingComponent, View root, int localFieldCount,
            TextView cardText, TextView emojiView, TextView messageText, Button searchButton,
            EditText searchInput, TextInputLayout textInputLayout, ViewGroup transitionRoot) {
        // localFieldCount is the number of observed fields; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.cardText = cardText;
        this.emojiView = emojiView;
        this.messageText = messageText;
        this.searchButton = searchButton;
        this.searchInput = searchInput;
        this.textInputLayout = textInputLayout;
        this.transitionRoot = transitionRoot;
    }
}
