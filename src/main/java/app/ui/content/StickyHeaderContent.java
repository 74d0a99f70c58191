/*
 * Fills a sticky list header with the search bar. It builds the header's modifier chain and wraps
 * a SearchScaffold in Z.g_2.b as the bar's input field. It remembers a Z3.k_2(7) expanded-change
 * callback once and passes all of these to r1_2.a. Every captured field goes to SearchScaffold,
 * which passes them further down to the submit action and to the leading and trailing button
 * slots.
 */
package app.ui.content;

import E0.e1_2;

import N.r1_2;

import R.K1_2;

import app.settings.MainViewModel;

public final class StickyHeaderContent implements R3.f_2 {
    public final MainViewModel viewModel;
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

    public StickyHeaderContent(E.g_2 textFieldState, e1_2 editController, R.q0_2 query, R.q0_2 inputState,
            R.q0_2 visibleState, R.q0_2 filterState, R.q0_2 focusState, R.q0_2 resultState, R.q0_2 errorState,
            c4.w_2 coroutineScope, j0.g_2 focusManager, n.c_2 scrollState, MainViewModel viewModel,
            w.w_2 listState) {
        this.viewModel = viewModel;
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
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        R.l_2 composer = (R.l_2) composerArg;
        // This callback takes three arguments, so the flags are tested with a 0x11 mask against 16
        // rather than the 3 against 2 test used by the two-argument callbacks in this package.
        int changedFlags = ((Number) changedArg).intValue();
        S3.j_2.f(itemScope, "$this$stickyHeader");
        R.m_2 skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 0x11) == 16 && (skippingComposer = (R.m_2) composer).z()) {
            skippingComposer.N();
        } else {
            // The chain starts from e0.l_2.i with 1.0F, then adds the view model's focusRequester
            // and c_2.a. It then adds a shape built from 0, 0, 20 and 20, a background from the
            // scheme's e color, and finally padding of 32, 32, 32 and 16. Each step wraps the
            // previous result, so reordering them changes which steps apply on top of which.
            e0.o_2 baseModifier = androidx.compose.ui.focus.a_2.a(e0.a_2.e(e0.l_2.i, 1.0F), this.viewModel.focusRequester)
                    .T(androidx.compose.foundation.layout.c_2.a);
            float zero = 0;
            float cornerRadius = 20;
            e0.o_2 clippedModifier = a.a_2.s(baseModifier, B.f_2.b(zero, zero, cornerRadius, cornerRadius));
            K1_2 colorSchemeLocal = N.J_2.a;
            R.m_2 composerImpl = (R.m_2) composer;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                    ((N.H_2) composerImpl.k(colorSchemeLocal)).e, l0.L.a_4);
            float padding = 32;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(backgroundModifier, padding, padding,
                    padding, 16);
            E.g_2 textFieldState = this.textFieldState;
            R.q0_2 filterState = this.filterState;
            R.q0_2 focusState = this.focusState;
            j0.g_2 focusManager = this.focusManager;
            MainViewModel viewModel = this.viewModel;
            R.q0_2 query = this.query;
            e1_2 editController = this.editController;
            R.q0_2 inputState = this.inputState;
            R.q0_2 visibleState = this.visibleState;
            c4.w_2 coroutineScope = this.coroutineScope;
            R.q0_2 resultState = this.resultState;
            n.c_2 scrollState = this.scrollState;
            R.q0_2 errorState = this.errorState;
            w.w_2 listState = this.listState;
            // This call gets the raw composer argument while the later calls use the cast
            // composerImpl; both refer to the same object.
            Z.f_2 inputField = Z.g_2.b(-685990036, new SearchScaffold(textFieldState, editController, query,
                    inputState, visibleState, filterState, focusState, resultState, errorState, coroutineScope,
                    focusManager, scrollState, viewModel, listState), composer);
            composerImpl.S(1070905704);
            Object remembered = composerImpl.I();
            // There are no change checks here: the callback is built only while the slot holds the
            // sentinel and is reused on every later pass.
            if (remembered == R.l_2.a_2.a) {
                remembered = new Z3.k_2(7);
                composerImpl.d0(remembered);
            }
            R3.c_2 onExpandedChange = (R3.c_2) remembered;
            composerImpl.q(false);
            Z.f_2 searchBarContent = ComposableSingletonsItems.searchBarContent;
            r1_2.a(inputField, onExpandedChange, paddedModifier, null, null, 0.0F, 0.0F, null, composerImpl, 805306806);
        }
        return F3.o_2.a;
    }
}
