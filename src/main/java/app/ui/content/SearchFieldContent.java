/*
 * Emits the search field's leading button, with colors resolved from the current color scheme, and
 * supplies a ClearQueryAction as its click handler. Container and content colors come from the
 * scheme's p and q fields, and both disabled colors start from l0.u_2.h. Any of these equal to 16
 * is replaced by the matching entry of a default color set that the scheme caches in its K field.
 * The click handler is kept across calls and rebuilt only when one of the thirteen captured inputs
 * reports a change, and all thirteen are forwarded to it.
 */
package app.ui.content;

import E0.e1_2;

import R.K1_2;

public final class SearchFieldContent implements R3.e_2 {
    public final R.q0_2 query;
    public final e1_2 editController;
    public final j0.g_2 focusManager;
    public final E.g_2 textFieldState;
    public final R.q0_2 inputState;
    public final R.q0_2 visibleState;
    public final c4.w_2 coroutineScope;
    public final R.q0_2 filterState;
    public final R.q0_2 focusState;
    public final R.q0_2 resultState;
    public final n.c_2 scrollState;
    public final R.q0_2 errorState;
    public final w.w_2 listState;

    public SearchFieldContent(E.g_2 textFieldState, e1_2 editController, R.q0_2 query, R.q0_2 inputState,
            R.q0_2 visibleState, R.q0_2 filterState, R.q0_2 focusState, R.q0_2 resultState, R.q0_2 errorState,
            c4.w_2 coroutineScope, j0.g_2 focusManager, n.c_2 scrollState, w.w_2 listState) {
        this.query = query;
        this.editController = editController;
        this.focusManager = focusManager;
        this.textFieldState = textFieldState;
        this.inputState = inputState;
        this.visibleState = visibleState;
        this.coroutineScope = coroutineScope;
        this.filterState = filterState;
        this.focusState = focusState;
        this.resultState = resultState;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.listState = listState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.l_2 composer = (R.l_2) composerArg;
        R.m_2 skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (R.m_2) composer).z()) {
            skippingComposer.N();
        } else {
            v.L defaultPadding = N.r_2.a;
            K1_2 colorSchemeLocal = N.J_2.a;
            R.m_2 composerImpl = (R.m_2) composer;
            long containerColor = ((N.H_2) composerImpl.k(colorSchemeLocal)).p;
            long contentColor = ((N.H_2) composerImpl.k(colorSchemeLocal)).q;
            long unspecifiedColor = l0.u_2.h;
            N.H_2 colorScheme = (N.H_2) composerImpl.k(colorSchemeLocal);
            N.q_2 defaultColors = colorScheme.K;
            // Build the default button colors once and cache them on the color scheme
            if (defaultColors == null) {
                // The defaults are computed only on the first pass for a given scheme object.
                // Later calls find K already set and reuse it, so changes to the tokens below do
                // not reach a scheme that has already cached its defaults.
                long defaultContainer = N.J_2.d(colorScheme, Q.n_2.a);
                long defaultContent = N.J_2.d(colorScheme, Q.n_2.j);
                long disabledContainerBase = N.J_2.d(colorScheme, Q.n_2.c);
                // Each disabled color is its base token color passed through l0.u_2.b together
                // with the matching Q.n_2 value.
                long disabledContainer = l0.u_2.b(Q.n_2.e, disabledContainerBase);
                long disabledContentBase = N.J_2.d(colorScheme, Q.n_2.f);
                long disabledContent = l0.u_2.b(Q.n_2.g, disabledContentBase);
                defaultColors = new N.q_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.K = defaultColors;
            }
            // 16 is the value of an unspecified color
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            // For example, if p is 16 the container becomes defaultColors.a, while any other p is
            // used as it is; q and b follow the same rule.
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            // Both disabled slots test the same unspecifiedColor, written with the condition the
            // other way round. When that value is 16 they take defaultColors.c and
            // defaultColors.d; otherwise both use the value itself.
            long resolvedDisabledContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
            long resolvedDisabledContent = unspecifiedColor == 16L ? defaultColors.d : unspecifiedColor;
            N.q_2 buttonColors = new N.q_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            float zero = 0;
            v.L contentPadding = new v.L(zero, zero, zero, zero);
            e0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(e0.l_2.i, 40);
            B.e_2 shape = B.f_2.a;
            composerImpl.S(41831112);
            // The non-short-circuit | keeps every f and h check running on each pass. changed3 is
            // true when any of the thirteen inputs reported a change.
            boolean changed = composerImpl.f(this.query) | composerImpl.f(this.editController)
                    | composerImpl.h(this.focusManager);
            E.g_2 textFieldState = this.textFieldState;
            boolean changed1 = changed | composerImpl.f(textFieldState) | composerImpl.f(this.inputState)
                    | composerImpl.f(this.visibleState) | composerImpl.h(this.coroutineScope);
            R.q0_2 filterState = this.filterState;
            boolean changed2 = changed1 | composerImpl.f(filterState);
            R.q0_2 focusState = this.focusState;
            boolean changed3 = changed2 | composerImpl.f(focusState) | composerImpl.f(this.resultState)
                    | composerImpl.h(this.scrollState) | composerImpl.f(this.errorState) | composerImpl.f(this.listState);
            Object remembered = composerImpl.I();
            // The handler is rebuilt on a change or while the stored value is the R.l_2.a_2.a
            // sentinel; otherwise the previous ClearQueryAction is reused.
            if (changed3 || remembered == R.l_2.a_2.a) {
                R.q0_2 resultState = this.resultState;
                e1_2 editController = this.editController;
                j0.g_2 focusManager = this.focusManager;
                R.q0_2 query = this.query;
                c4.w_2 coroutineScope = this.coroutineScope;
                R.q0_2 inputState = this.inputState;
                R.q0_2 visibleState = this.visibleState;
                n.c_2 scrollState = this.scrollState;
                R.q0_2 errorState = this.errorState;
                w.w_2 listState = this.listState;
                remembered = new ClearQueryAction(textFieldState, editController, query, inputState, visibleState,
                        filterState, focusState, resultState, errorState, coroutineScope, focusManager, scrollState,
                        listState);
                composerImpl.d0(remembered);
            }
            R3.a_2 onClick = (R3.a_2) remembered;
            composerImpl.q(false);
            // The button's inner content comes from
            // ComposableSingletonsItems.leadingButtonContent. The two trailing ints pass through
            // unchanged with the composer.
            N.p_2.b(onClick, modifier, false, shape, buttonColors, null, null, contentPadding, null,
                    ComposableSingletonsItems.leadingButtonContent, composerImpl, 817889328, 356);
        }
        return F3.o_2.a;
    }
}
