/*
 * Clears the search text on click and then starts the follow-up work. It first calls a() on the
 * edit controller when one is present. Next it empties the text field state inside a
 * d(true)/d(false) bracket. Finally it hands a StateObserverJob, carrying the view model, scroll
 * state and five state holders, to c4.x_2.q together with the captured coroutine scope. The steps
 * run in sequence, so the job is handed off only after the field has been emptied.
 */
package app.ui.content;

import E0.B0_2;
import E0.e1_2;

import R.t1_2;

import app.settings.MainViewModel;

public final class ClearTextAction implements R3.a_2 {
    public final e1_2 editController;
    public final E.g_2 textFieldState;
    public final c4.w_2 coroutineScope;
    public final MainViewModel viewModel;
    public final n.c_2 scrollState;
    public final R.q0_2 resultState;
    public final R.q0_2 filterState;
    public final R.q0_2 errorState;
    public final R.q0_2 focusState;
    public final R.q0_2 visibleState;

    public ClearTextAction(E.g_2 textFieldState, e1_2 editController, R.q0_2 resultState, R.q0_2 filterState,
            R.q0_2 errorState, R.q0_2 focusState, R.q0_2 visibleState, c4.w_2 coroutineScope, n.c_2 scrollState,
            MainViewModel viewModel) {
        this.editController = editController;
        this.textFieldState = textFieldState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.resultState = resultState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.focusState = focusState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        e1_2 editController = this.editController;
        // editController may be null; in that case this step is skipped and the clear still goes
        // ahead.
        if (editController != null) {
            ((B0_2) editController).a();
        }
        E.g_2 state = this.textFieldState;
        // Read the editing flag without recording the read in the current snapshot
        c0.j_2 snapshot = c0.j_2.a_2.a();
        R3.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.f();
        } else {
            readObserver = null;
        }
        c0.j_2 previousSnapshot = c0.j_2.a_2.c(snapshot);
        boolean editing;
        try {
            editing = (Boolean) ((t1_2) state.c).getValue();
        } finally {
            c0.j_2.a_2.f(snapshot, previousSnapshot, readObserver);
        }
        // The flag read above guards against re-entry: if an edit on this state is already under
        // way, the click throws instead of starting a second one.
        if (editing) {
            throw new IllegalStateException("TextFieldState does not support concurrent or nested editing.");
        }
        // d(true) and d(false) bracket the edit. Because d(false) sits in the finally block, it
        // runs even when building or committing the buffer throws.
        state.d(true);
        E.b_2 text = state.c();
        E.a_2 buffer = new E.a_2(text, null, null, 14);
        try {
            // The range to clear is the whole current text, from 0 to its length. For the text
            // "abc" that is 0 to 3, and the empty string replaces that span.
            int length = state.c().a.length();
            if (length < 0) {
                String message = ("Expected start=0 <= end=" + length).toString();
                throw new IllegalArgumentException(message);
            }
            buffer.b(0, length, 0);
            buffer.j.a(0, length, "", 0, 0);
            // The edited buffer is committed back to the state through b before the finally block
            // resets the bracket.
            state.b(buffer);
        } finally {
            state.d(false);
        }
        R.q0_2 filterState = this.filterState;
        R.q0_2 focusState = this.focusState;
        R.q0_2 visibleState = this.visibleState;
        MainViewModel viewModel = this.viewModel;
        n.c_2 scrollState = this.scrollState;
        R.q0_2 resultState = this.resultState;
        R.q0_2 errorState = this.errorState;
        StateObserverJob job = new StateObserverJob(viewModel, scrollState, resultState, filterState, errorState,
                focusState, visibleState, null);
        c4.x_2.q(coroutineScope, null, 0, job, 3);
        return F3.o_2.a;
    }
}
