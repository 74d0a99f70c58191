/*
 * Builds the search bar's input field by calling f1_2.a.a with the shared text field state and
 * three callbacks. A SearchSubmitAction is remembered as the search callback and rebuilt when any
 * of its twelve captured inputs reports a change. A Z3.k_2(7) is remembered once as the
 * expanded-change callback. The leading and trailing slots are filled with SearchFieldContent and
 * ClearButtonContent, each wrapped by Z.g_2.b. All three children receive the same state holders,
 * coroutine scope and edit controller, so a submit, the leading button and the clear button act on
 * one shared state.
 */
package app.ui.content;

import E0.e1_2;

import N.f1_2;

import app.settings.MainViewModel;

public final class SearchScaffold implements R3.e_2 {
    public final E.g_2 textFieldState;
    public final R.q0_2 query;
    public final e1_2 editController;
    public final R.q0_2 inputState;
    public final R.q0_2 visibleState;
    public final c4.w_2 coroutineScope;
    public final R.q0_2 filterState;
    public final R.q0_2 focusState;
    public final R.q0_2 resultState;
    public final n.c_2 scrollState;
    public final R.q0_2 errorState;
    public final w.w_2 listState;
    public final j0.g_2 focusManager;
    public final MainViewModel viewModel;

    public SearchScaffold(E.g_2 textFieldState, e1_2 editController, R.q0_2 query, R.q0_2 inputState,
            R.q0_2 visibleState, R.q0_2 filterState, R.q0_2 focusState, R.q0_2 resultState, R.q0_2 errorState,
            c4.w_2 coroutineScope, j0.g_2 focusManager, n.c_2 scrollState, MainViewModel viewModel,
            w.w_2 listState) {
        this.textFieldState = textFieldState;
        this.query = query;
        this.editController = editController;
        this.inputState = inputState;
        this.visibleState = visibleState;
        this.coroutineScope = coroutineScope;
        this.filterState = filterState;
        this.focusState = focusState;
        this.resultState = resultState;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.listState = listState;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.l_2 composer = (R.l_2) composerArg;
        R.m_2 skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (R.m_2) composer).z()) {
            skippingComposer.N();
        } else {
            f1_2 inputField = f1_2.a;
            R.m_2 composerImpl = (R.m_2) composer;
            composerImpl.S(1367201400);
            // The checks cover exactly the twelve values the submit action takes. focusManager and
            // viewModel are not checked here, and the action does not receive them. Using | rather
            // than || keeps every check running.
            boolean changed = composerImpl.f(this.query) | composerImpl.f(this.editController);
            E.g_2 textFieldState = this.textFieldState;
            boolean changed1 = changed | composerImpl.f(textFieldState) | composerImpl.f(this.inputState)
                    | composerImpl.f(this.visibleState) | composerImpl.h(this.coroutineScope);
            R.q0_2 filterState = this.filterState;
            boolean changed2 = changed1 | composerImpl.f(filterState);
            R.q0_2 focusState = this.focusState;
            boolean changed3 = changed2 | composerImpl.f(focusState) | composerImpl.f(this.resultState)
                    | composerImpl.h(this.scrollState) | composerImpl.f(this.errorState) | composerImpl.f(this.listState);
            Object remembered = composerImpl.I();
            // The sentinel is read once and reused by both remember blocks below.
            Object empty = R.l_2.a_2.a;
            if (changed3 || remembered == empty) {
                R.q0_2 resultState = this.resultState;
                e1_2 editController = this.editController;
                R.q0_2 query = this.query;
                c4.w_2 coroutineScope = this.coroutineScope;
                R.q0_2 inputState = this.inputState;
                R.q0_2 visibleState = this.visibleState;
                n.c_2 scrollState = this.scrollState;
                R.q0_2 errorState = this.errorState;
                w.w_2 listState = this.listState;
                composerImpl.d0(remembered = new SearchSubmitAction(editController, query, textFieldState,
                        coroutineScope, inputState, visibleState, scrollState, filterState, focusState, resultState,
                        errorState, listState));
            }
            R3.c_2 onSearch = (R3.c_2) remembered;
            composerImpl.q(false);
            // A second S/q(false) pair with its own constant keeps this remembered slot apart from
            // the submit callback's slot.
            composerImpl.S(1367207783);
            Object rememberedExpandedChange = composerImpl.I();
            // Unlike the submit callback, this slot has no change checks. It is built only while
            // it holds the sentinel, which happens on the first pass, and is reused afterwards.
            if (rememberedExpandedChange == empty) {
                rememberedExpandedChange = new Z3.k_2(7);
                composerImpl.d0(rememberedExpandedChange);
            }
            R3.c_2 onExpandedChange = (R3.c_2) rememberedExpandedChange;
            composerImpl.q(false);
            Z.f_2 placeholder = ComposableSingletonsItems.placeholder;
            R.q0_2 errorState = this.errorState;
            w.w_2 listState = this.listState;
            R.q0_2 query = this.query;
            e1_2 editController = this.editController;
            j0.g_2 focusManager = this.focusManager;
            R.q0_2 inputState = this.inputState;
            R.q0_2 visibleState = this.visibleState;
            c4.w_2 coroutineScope = this.coroutineScope;
            R.q0_2 resultState = this.resultState;
            n.c_2 scrollState = this.scrollState;
            // SearchFieldContent is built again on every pass that is not skipped. It receives all
            // thirteen shared values, including focusManager, which the submit action does not
            // get.
            Z.f_2 leadingIcon = Z.g_2.b(-194363950, new SearchFieldContent(textFieldState, editController, query,
                    inputState, visibleState, filterState, focusState, resultState, errorState, coroutineScope,
                    focusManager, scrollState, listState), composerImpl);
            // The trailing slot gets ClearButtonContent, which is the only one of the three
            // children that receives the view model.
            R.q0_2 trailingVisibleState = this.visibleState;
            e1_2 trailingEditController = this.editController;
            c4.w_2 trailingScope = this.coroutineScope;
            MainViewModel viewModel = this.viewModel;
            R.q0_2 trailingResultState = this.resultState;
            n.c_2 trailingScrollState = this.scrollState;
            R.q0_2 trailingErrorState = this.errorState;
            inputField.a(textFieldState, onSearch, onExpandedChange, null, false, false, null, placeholder,
                    leadingIcon,
                    Z.g_2.b(663483552, new ClearButtonContent(textFieldState, trailingEditController,
                            trailingResultState, filterState, trailingErrorState, focusState, trailingVisibleState,
                            trailingScope, trailingScrollState, viewModel), composerImpl),
                    null, null, null, null, null, null, composerImpl, 905973120, 6);
        }
        return F3.o_2.a;
    }
}
