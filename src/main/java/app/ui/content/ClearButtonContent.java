/*
 * Emits the trailing clear button of the search field and emits nothing while the field's text is
 * empty. On each call that is not skipped it builds the button's fixed padding, border and shape.
 * It supplies a ClearTextAction as the click handler, keeps it across calls, and rebuilds it only
 * when one of ten captured inputs reports a change. Every field is forwarded unchanged into that
 * action, so the button and the action work on the same state holders, view model and coroutine
 * scope.
 */
package app.ui.content;

import E0.e1_2;

import app.settings.MainViewModel;

public final class ClearButtonContent implements R3.e_2 {
    public final E.g_2 textFieldState;
    public final e1_2 editController;
    public final c4.w_2 coroutineScope;
    public final MainViewModel viewModel;
    public final R.q0_2 resultState;
    public final n.c_2 scrollState;
    public final R.q0_2 filterState;
    public final R.q0_2 errorState;
    public final R.q0_2 focusState;
    public final R.q0_2 visibleState;

    public ClearButtonContent(E.g_2 textFieldState, e1_2 editController, R.q0_2 resultState, R.q0_2 filterState,
            R.q0_2 errorState, R.q0_2 focusState, R.q0_2 visibleState, c4.w_2 coroutineScope, n.c_2 scrollState,
            MainViewModel viewModel) {
        this.textFieldState = textFieldState;
        this.editController = editController;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.focusState = focusState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.l_2 composer = (R.l_2) composerArg;
        R.m_2 skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (R.m_2) composer).z()) {
            skippingComposer.N();
        } else {
            E.g_2 textFieldState = this.textFieldState;
            // The clear button is only shown while there is text
            if (textFieldState.c().a.length() > 0) {
                float zero = 0;
                v.L contentPadding = new v.L(zero, zero, zero, zero);
                long borderColor = l0.u_2.g;
                l0.T_2 borderBrush = new l0.T_2(borderColor);
                o.v_2 border = new o.v_2(1, borderBrush);
                e0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(e0.l_2.i, 40);
                B.e_2 shape = B.f_2.a;
                R.m_2 composerImpl = (R.m_2) composer;
                // S with this constant and the later q(false) bracket the remember block, so keep
                // the two calls paired around it.
                composerImpl.S(41863169);
                // The checks are joined with the non-short-circuit |, so every f and h call runs
                // on every pass even after one reports a change. changed2 ends up true if any of
                // the ten inputs did.
                boolean changed = composerImpl.f(this.editController) | composerImpl.f(textFieldState)
                        | composerImpl.h(this.coroutineScope) | composerImpl.h(viewModel)
                        | composerImpl.f(this.resultState) | composerImpl.h(scrollState);
                R.q0_2 filterState = this.filterState;
                boolean changed1 = changed | composerImpl.f(filterState) | composerImpl.f(this.errorState);
                R.q0_2 focusState = this.focusState;
                boolean changed2 = changed1 | composerImpl.f(focusState) | composerImpl.f(this.visibleState);
                Object remembered = composerImpl.I();
                // The action is rebuilt when an input changed or when the value read from I() is
                // still the R.l_2.a_2.a sentinel, as on the first pass. Otherwise the instance
                // from the previous pass is reused, so the click handler keeps its identity while
                // the inputs stay the same.
                if (changed2 || remembered == R.l_2.a_2.a) {
                    R.q0_2 errorState = this.errorState;
                    e1_2 editController = this.editController;
                    c4.w_2 coroutineScope = this.coroutineScope;
                    MainViewModel viewModel = this.viewModel;
                    n.c_2 scrollState = this.scrollState;
                    R.q0_2 resultState = this.resultState;
                    R.q0_2 visibleState = this.visibleState;
                    ClearTextAction clearTextAction = new ClearTextAction(textFieldState, editController,
                            resultState, filterState, errorState, focusState, visibleState, coroutineScope,
                            scrollState, viewModel);
                    composerImpl.d0(clearTextAction);
                    remembered = clearTextAction;
                }
                R3.a_2 onClick = (R3.a_2) remembered;
                composerImpl.q(false);
                // The button's inner content comes from
                // ComposableSingletonsItems.clearButtonContent. The two trailing ints pass through
                // unchanged with the composer.
                N.p_2.g(onClick, modifier, false, shape, null, null, border, contentPadding, null,
                        ComposableSingletonsItems.clearButtonContent, composerImpl, 819462192, 308);
            }
        }
        return F3.o_2.a;
    }
}
