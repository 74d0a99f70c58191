/*
 * Looks up each view of fragment_search by id once, at construction, and hands them to the base
 * class. The layout has no variables, so the binding methods below do nothing and report nothing
 * pending.
 */
package app.identity.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dorvavik.identityofid.R;

/** Binds fragment_search's views from its tagged root. The layout has no variables or expressions. */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, because nothing is observed. An id missing from the layout leaves its
        // field null.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.cardText),
                root.findViewById(R.id.emojiView),
                root.findViewById(R.id.messageText),
                root.findViewById(R.id.searchButton),
                root.findViewById(R.id.searchInput),
                root.findViewById(R.id.textInputLayout),
                root.findViewById(R.id.transitionRoot));
        // Tags the root with this binding, so the binding can be found again from the view.
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With no expressions there is never anything for executePendingBindings to run.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells the caller that no variable with this id exists.
        return false;
    }
}
