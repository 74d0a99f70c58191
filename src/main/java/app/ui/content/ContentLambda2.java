/*
 * Builds one of three layouts on the composer passed to i, picked by kind, from three captured
 * values. Kind 0 treats owner as a MainViewModel and first and second as R.q0_2 states, and lays
 * out a padded column with two tappable text rows and a button. Kind 1 uses the same types for a
 * column whose leading section appears only on API 31 and above, followed by three tappable rows.
 * Any other kind casts all three values to String and draws a row of three labelled boxes with two
 * small cell columns between them. Every branch runs the same changed-flag test first and returns
 * F3.o_2.a on every path.
 */
package app.ui.content;

import app.settings.MainViewModel;

import N.Y1_2;
import N.x1_2;

import R.B0_2;
import R.K1_2;
import R.N1_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.J6;

public final class ContentLambda2 implements R3.e_2 {
    /**
     * Selects the branch in i: 0 and 1 have their own layouts, and every other value, negatives
     * included, goes to default.
     */
    public final int kind;
    /**
     * Cast to MainViewModel when kind is 0 or 1, and to String for any other kind, so the value
     * must match the kind it is paired with.
     */
    public final Object owner;
    /**
     * Cast to R.q0_2 for kinds 0 and 1, and to String in the default layout.
     */
    public final Object first;
    /**
     * Same casting rule as first: R.q0_2 for kinds 0 and 1, String otherwise.
     */
    public final Object second;

    /**
     * kind comes last here but is declared first among the fields. Nothing is checked when
     * storing, so an owner, first or second of the wrong type fails with ClassCastException only
     * when i runs, not at construction.
     */
    public ContentLambda2(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * composerObj is cast to R.l_2 and changedObj to Number inside each branch. f is returned both
     * when the branch skips early and after a full build.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Sentinel the composer returns for a slot that holds nothing yet
        Object empty = R.l_2.a_2.a;
        F3.o_2 f = F3.o_2.a;
        // The fields are copied to locals once, and every branch reads these locals.
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;

        // The three cases build nothing in common beyond the skip test and the per-node sequence,
        // so a change to one layout does not affect the others.
        switch (this.kind) {
            case 0: {
                R.l_2 composer = (R.l_2) composerObj;
                // Skip when nothing changed and the composer can skip
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    // Reached only when changedObj & 3 equals 2, for example 2 or 6 (6 & 3 = 2),
                    // but not 1 or 3. If z then returns false, control falls through and the whole
                    // layout is built.
                    R.m_2 skipComposer = (R.m_2) composer;
                    if (skipComposer.z()) {
                        skipComposer.N();
                        return f;
                    }
                }
                e0.l_2 modifierCompanion = e0.l_2.i;
                // horizontal (16) fills three of the four float slots of paddedModifier and is
                // reused below as the button's fourth slot.
                float horizontal = 16;
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontal, horizontal, horizontal, 0.0F, 8);
                v.r_2 columnPolicy = v.p_2.a(v.i_2.c, e0.b_2.u, composer, 0);
                R.m_2 composerImpl = (R.m_2) composer;
                // compositeKeyHash and composeScope are read before W is called. They feed the
                // nodeUpdateKey3 and nodeUpdateKey2 updates below. Every node in this file is
                // emitted with this same read, W, l or g0, N1_2.a sequence.
                int compositeKeyHash = composerImpl.P;
                B0_2 composeScope = composerImpl.m();
                e0.o_2 modifier = e0.a_2.d(composer, paddedModifier);
                D0.j_2.a.getClass();
                D0.n_2 applierInit = D0.i_2.b;
                composerImpl.W();
                // O decides between l(applierInit) and g0(). When O is true it also forces the
                // J6.q call below, whatever S3.j_2.a would return.
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                D0.h_2 nodeUpdateKey = D0.i_2.e;
                N1_2.a(composer, nodeUpdateKey, columnPolicy);
                D0.h_2 nodeUpdateKey2 = D0.i_2.d;
                N1_2.a(composer, nodeUpdateKey2, composeScope);
                D0.h_2 nodeUpdateKey3 = D0.i_2.f;
                // J6.q runs when O is true or when S3.j_2.a returns false for I() and
                // compositeKeyHash. Otherwise no nodeUpdateKey3 update is made for this node.
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash)) {
                    J6.q(compositeKeyHash, composerImpl, compositeKeyHash, nodeUpdateKey3);
                }
                D0.h_2 nodeUpdateKey4 = D0.i_2.c;
                N1_2.a(composer, nodeUpdateKey4, modifier);

                // First row
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // horizontalArrangement and verticalAlignment, with flag 54, are shared by both
                // rows of this column.
                v.b_2 horizontalArrangement = v.i_2.a;
                e0.f_2 verticalAlignment = e0.b_2.s;
                v.Q_2 rowPolicy = v.P_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash2 = composerImpl.P;
                B0_2 composeScope2 = composerImpl.m();
                e0.o_2 modifier2 = e0.a_2.d(composer, fillElement);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, rowPolicy);
                N1_2.a(composer, nodeUpdateKey2, composeScope2);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash2)) {
                    J6.q(compositeKeyHash2, composerImpl, compositeKeyHash2, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, modifier2);
                // Each row wraps its RowContentLambda in R.z_2.a, with localKey bound to a Y0.e_2
                // built from Float.NaN. Index 0 here and 1 in the second row pick the row's
                // content.
                K1_2 localKey = N.o0_2.a;
                // viewModel and firstState are declared unassigned and given values inside the
                // argument list below. That call always runs first, so their later use in the
                // change checks is definitely assigned.
                MainViewModel viewModel;
                R.q0_2 firstState;
                R.z_2.a(localKey.b(new Y0.e_2(Float.NaN)),
                        Z.g_2.b(229696484, new RowContentLambda(viewModel = (MainViewModel) owner, firstState = (R.q0_2) first, 0), composer), composer, 56);
                B.e_2 roundedShape = B.f_2.a;
                e0.o_2 clippedModifier = a.a_2.s(fillElement, roundedShape);
                // Each S call here is matched by the q(false) a few lines down, bracketing only
                // the action lookup. Adding an S without its q(false) would unbalance the group
                // count used by the rest of this branch.
                composerImpl.S(1236245391);
                // The non-short-circuit | makes both h(viewModel) and f(firstState) run on every
                // pass, so neither check is skipped when the other already returned true.
                boolean firstChanged = composerImpl.h(viewModel) | composerImpl.f(firstState);
                Object firstAction = composerImpl.I();
                // A new ViewModelStateAction is built and stored with d0 only when a check
                // returned true or I() gave the empty sentinel. Otherwise the instance stored
                // earlier is reused as the click action.
                if (firstChanged || firstAction == empty) {
                    firstAction = new ViewModelStateAction(viewModel, firstState, 0);
                    composerImpl.d0(firstAction);
                }
                R3.a_2 onFirstClick = (R3.a_2) firstAction;
                composerImpl.q(false);
                // onFirstClick goes into a_2.f with false, null and 7. The result is then given
                // spacing (8) in the first float slot only.
                e0.o_2 modifier6 = androidx.compose.foundation.a_2.f(clippedModifier, false, null, onFirstClick, 7);
                float spacing = 8;
                e0.o_2 textModifier = androidx.compose.foundation.layout.b_2.k(modifier6, spacing, 0.0F, 0.0F, 0.0F, 14);
                // The label comes from n4.b_2.I with a resource id; the second row uses the next
                // id, 2131492988.
                Y1_2.b(n4.b_2.I(2131492987, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                // Closes the first row. The spacer that follows is therefore a sibling inside the
                // column, sized from spacing.
                composerImpl.q(true);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));

                // Second row
                v.Q_2 rowPolicy2 = v.P_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                // Repeats the first row with index 1, secondState and a different S key. The click
                // modifier chain is built inline instead of through named locals.
                int compositeKeyHash3 = composerImpl.P;
                B0_2 composeScope3 = composerImpl.m();
                e0.o_2 modifier3 = e0.a_2.d(composer, fillElement);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, rowPolicy2);
                N1_2.a(composer, nodeUpdateKey2, composeScope3);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash3)) {
                    J6.q(compositeKeyHash3, composerImpl, compositeKeyHash3, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, modifier3);
                R.q0_2 secondState;
                R.z_2.a(localKey.b(new Y0.e_2(Float.NaN)), Z.g_2.b(-331952165, new RowContentLambda(viewModel, secondState = (R.q0_2) second, 1), composer),
                        composer, 56);
                e0.o_2 clippedModifier2 = a.a_2.s(fillElement, roundedShape);
                composerImpl.S(1236297091);
                boolean secondChanged = composerImpl.h(viewModel) | composerImpl.f(secondState);
                Object secondAction = composerImpl.I();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ViewModelStateAction(viewModel, secondState, 1);
                    composerImpl.d0(secondAction);
                }
                R3.a_2 onSecondClick = (R3.a_2) secondAction;
                composerImpl.q(false);
                e0.o_2 secondTextModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(clippedModifier2, false,
                        null, onSecondClick, 7), spacing, 0.0F, 0.0F, 0.0F, 14);
                Y1_2.b(n4.b_2.I(2131492988, composer), secondTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                composerImpl.q(true);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));

                // Button aligned horizontally inside the column
                e0.e_2 horizontalAlignment = e0.b_2.v;
                // spacing and horizontal fill the second and fourth float slots of the button
                // modifier, on top of HorizontalAlignElement with e0.b_2.v.
                e0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(new HorizontalAlignElement(horizontalAlignment), 0.0F, spacing,
                        0.0F, horizontal, 5);
                composerImpl.S(-483402672);
                // Only viewModel is checked because the stored ViewModelActions captures nothing
                // else besides the constant 2.
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object buttonAction = composerImpl.I();
                if (viewModelChanged || buttonAction == empty) {
                    buttonAction = new ViewModelActions(viewModel, 2);
                    composerImpl.d0(buttonAction);
                }
                R3.a_2 onButtonClick = (R3.a_2) buttonAction;
                composerImpl.q(false);
                // Button content is the shared static buttonContent, so no new lambda object is
                // created for it on each call.
                N.p_2.g(onButtonClick, buttonModifier, false, null, null, null, null, null, null, ComposableSingletons$ContentKt.buttonContent, composer, 805306368, 508);
                // Closes the column opened at the top of this branch. The spacer below is emitted
                // after the column, not inside it.
                composerImpl.q(true);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                return f;
            }
            case 1: {
                R.l_2 composer = (R.l_2) composerObj;
                // Skip when nothing changed and the composer can skip
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    // Same skip test as kind 0: masked bits must equal 2 and z must return true
                    // before N is called and f is returned.
                    R.m_2 skipComposer = (R.m_2) composer;
                    if (skipComposer.z()) {
                        skipComposer.N();
                        return f;
                    }
                }
                // spacedArrangement with e0.b_2.v and flag 54 lays out the outer column.
                // spacedArrangement is reused for the API-gated row.
                G.k_2 spacedArrangement = v.i_2.d;
                e0.e_2 verticalAlignment = e0.b_2.v;
                e0.l_2 modifier = e0.l_2.i;
                v.r_2 columnPolicy2 = v.p_2.a(spacedArrangement, verticalAlignment, composer, 54);
                R.m_2 composerImpl = (R.m_2) composer;
                int compositeKeyHash5 = composerImpl.P;
                B0_2 composeScope5 = composerImpl.m();
                e0.o_2 materialized = e0.a_2.d(composer, modifier);
                D0.j_2.a.getClass();
                D0.n_2 applierInit = D0.i_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                D0.h_2 nodeUpdateKey = D0.i_2.e;
                N1_2.a(composer, nodeUpdateKey, columnPolicy2);
                D0.h_2 nodeUpdateKey2 = D0.i_2.d;
                N1_2.a(composer, nodeUpdateKey2, composeScope5);
                D0.h_2 nodeUpdateKey3 = D0.i_2.f;
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash5)) {
                    J6.q(compositeKeyHash5, composerImpl, compositeKeyHash5, nodeUpdateKey3);
                }
                D0.h_2 nodeUpdateKey4 = D0.i_2.c;
                N1_2.a(composer, nodeUpdateKey4, materialized);
                // This S group is closed by the q(false) after the version check. The group is
                // therefore opened and closed whether or not the gated section is emitted.
                composerImpl.S(-1580827415);
                int sdkInt = Build.VERSION.SDK_INT;
                e0.f_2 rowAlignment = e0.b_2.r;
                // mainViewModel is cast once here and shared by all four rows of this branch,
                // including the gated one.
                MainViewModel mainViewModel = (MainViewModel) owner;
                // This section is only shown on API 31 and above
                if (sdkInt >= Build.VERSION_CODES.S) {
                    // Inside the gate, an inner column holds one row plus the element drawn by
                    // N.p_2.f. Both are closed by the two q(true) calls at the end of the block.
                    v.r_2 columnPolicy3 = v.p_2.a(v.i_2.c, e0.b_2.u, composer, 0);
                    int compositeKeyHash6 = composerImpl.P;
                    B0_2 composeScope6 = composerImpl.m();
                    e0.o_2 modifier2 = e0.a_2.d(composer, modifier);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(applierInit);
                    } else {
                        composerImpl.g0();
                    }
                    N1_2.a(composer, nodeUpdateKey, columnPolicy3);
                    N1_2.a(composer, nodeUpdateKey2, composeScope6);
                    if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash6)) {
                        J6.q(compositeKeyHash6, composerImpl, compositeKeyHash6, nodeUpdateKey3);
                    }
                    N1_2.a(composer, nodeUpdateKey4, modifier2);
                    // This row uses flag 6, while the three rows after the gate use flag 0 and
                    // horizontalArrangement.
                    v.Q_2 rowPolicy = v.P_2.a(spacedArrangement, rowAlignment, composer, 6);
                    int compositeKeyHash7 = composerImpl.P;
                    B0_2 composeScope2 = composerImpl.m();
                    e0.o_2 modifier3 = e0.a_2.d(composer, modifier);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(applierInit);
                    } else {
                        composerImpl.g0();
                    }
                    N1_2.a(composer, nodeUpdateKey, rowPolicy);
                    N1_2.a(composer, nodeUpdateKey2, composeScope2);
                    if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash7)) {
                        J6.q(compositeKeyHash7, composerImpl, compositeKeyHash7, nodeUpdateKey3);
                    }
                    N1_2.a(composer, nodeUpdateKey4, modifier3);
                    // The modifier is built from c_2.a, the same FillElement used elsewhere,
                    // clipped with B.f_2.a.
                    e0.o_2 alignModifier = a.a_2.s(androidx.compose.foundation.layout.c_2.a, B.f_2.a);
                    composerImpl.S(-1807528043);
                    // Only mainViewModel is checked, since ViewModelActions index 7 captures
                    // nothing else.
                    boolean cInvalid = composerImpl.h(mainViewModel);
                    Object cObj = composerImpl.I();
                    if (cInvalid || cObj == empty) {
                        cObj = new ViewModelActions(mainViewModel, 7);
                        composerImpl.d0(cObj);
                    }
                    R3.a_2 cAction = (R3.a_2) cObj;
                    composerImpl.q(false);
                    // The row's content is RowContentLambda with (mainViewModel, first, 2), so the
                    // gated row is the only one in this branch that reads first.
                    x1_2.a(androidx.compose.foundation.a_2.f(alignModifier, false, null, cAction, 7), null, 0L, 0L, 0.0F, 0.0F,
                            null, Z.g_2.b(-1518750612, new RowContentLambda(mainViewModel, (R.q0_2) first, 2), composer), composer, 12582912, 126);
                    composerImpl.q(true);
                    // padding (6) fills the second and third float slots. N.p_2.f also receives
                    // l0.u_2.c, the same value the default branch uses as backgroundColor.
                    float padding = 6;
                    N.p_2.f(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, padding, padding, 0.0F, 9), 0.0F, l0.u_2.c, composer,
                            390, 2);
                    composerImpl.q(true);
                }
                // Balances the S group opened before the version check. It must stay outside the
                // if, or devices below API 31 would leave that group open.
                composerImpl.q(false);

                // The three rows below share horizontalArrangement, rowAlignment and flag 0. They
                // differ only in their S key, ViewModelActions index (8, 9, 10) and
                // RowContentLambda index (3, 4, 5).
                v.b_2 horizontalArrangement = v.i_2.a;
                v.Q_2 rowPolicy2 = v.P_2.a(horizontalArrangement, rowAlignment, composer, 0);
                int compositeKeyHash8 = composerImpl.P;
                B0_2 composeScope3 = composerImpl.m();
                e0.o_2 materialized2 = e0.a_2.d(composer, modifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, rowPolicy2);
                N1_2.a(composer, nodeUpdateKey2, composeScope3);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash8)) {
                    J6.q(compositeKeyHash8, composerImpl, compositeKeyHash8, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, materialized2);
                // fillElement4 and center4 are read once and reused to clip all three remaining
                // rows.
                FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                B.e_2 center4 = B.f_2.a;
                e0.o_2 alignModifier3 = a.a_2.s(fillElement4, center4);
                composerImpl.S(-581545710);
                boolean dInvalid = composerImpl.h(mainViewModel);
                Object dObj = composerImpl.I();
                if (dInvalid || dObj == empty) {
                    dObj = new ViewModelActions(mainViewModel, 8);
                    composerImpl.d0(dObj);
                }
                R3.a_2 dAction = (R3.a_2) dObj;
                composerImpl.q(false);
                // secondState is assigned inside the next argument list and reused by the two
                // later rows. For indices 3 to 5 RowContentLambda receives the state first and the
                // view model second, the reverse of index 2.
                R.q0_2 secondState;
                x1_2.a(androidx.compose.foundation.a_2.f(alignModifier3, false, null, dAction, 7), null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.g_2.b(-723795237, new RowContentLambda(secondState = (R.q0_2) second, mainViewModel, 3), composer), composer, 12582912, 126);
                composerImpl.q(true);

                v.Q_2 rowPolicy3 = v.P_2.a(horizontalArrangement, rowAlignment, composer, 0);
                int compositeKeyHash9 = composerImpl.P;
                B0_2 composeScope4 = composerImpl.m();
                e0.o_2 materialized3 = e0.a_2.d(composer, modifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, rowPolicy3);
                N1_2.a(composer, nodeUpdateKey2, composeScope4);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash9)) {
                    J6.q(compositeKeyHash9, composerImpl, compositeKeyHash9, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, materialized3);
                e0.o_2 alignModifier4 = a.a_2.s(fillElement4, center4);
                // Same stored-action pattern with index 9. A row whose only input is mainViewModel
                // reuses its stored action while h(mainViewModel) stays false.
                composerImpl.S(-581521840);
                boolean eInvalid = composerImpl.h(mainViewModel);
                Object eObj = composerImpl.I();
                if (eInvalid || eObj == empty) {
                    eObj = new ViewModelActions(mainViewModel, 9);
                    composerImpl.d0(eObj);
                }
                R3.a_2 eAction = (R3.a_2) eObj;
                composerImpl.q(false);
                x1_2.a(androidx.compose.foundation.a_2.f(alignModifier4, false, null, eAction, 7), null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.g_2.b(702035666, new RowContentLambda(secondState, mainViewModel, 4), composer), composer, 12582912, 126);
                composerImpl.q(true);

                v.Q_2 rowPolicy4 = v.P_2.a(horizontalArrangement, rowAlignment, composer, 0);
                int compositeKeyHash10 = composerImpl.P;
                B0_2 composeScope = composerImpl.m();
                e0.o_2 materialized4 = e0.a_2.d(composer, modifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, rowPolicy4);
                N1_2.a(composer, nodeUpdateKey2, composeScope);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash10)) {
                    J6.q(compositeKeyHash10, composerImpl, compositeKeyHash10, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, materialized4);
                e0.o_2 alignModifier5 = a.a_2.s(fillElement4, center4);
                // Index 10 action for the last row, kept under its own S key so each row's stored
                // action stays separate.
                composerImpl.S(-581498254);
                boolean fInvalid = composerImpl.h(mainViewModel);
                Object fObj = composerImpl.I();
                if (fInvalid || fObj == empty) {
                    fObj = new ViewModelActions(mainViewModel, 10);
                    composerImpl.d0(fObj);
                }
                R3.a_2 fAction = (R3.a_2) fObj;
                composerImpl.q(false);
                x1_2.a(androidx.compose.foundation.a_2.f(alignModifier5, false, null, fAction, 7), null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.g_2.b(-1380515693, new RowContentLambda(secondState, mainViewModel, 5), composer), composer, 12582912, 126);
                // The first q(true) closes the last row and the second closes the outer column
                // opened at the start of this branch.
                composerImpl.q(true);
                composerImpl.q(true);
                return f;
            }
            default: {
                R.l_2 composer = (R.l_2) composerObj;
                // Skip when nothing changed and the composer can skip
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    // Same skip test as the other branches. Nothing in this layout is read before
                    // it, so a skip touches neither the colour lookup nor the casts.
                    R.m_2 skipComposer = (R.m_2) composer;
                    if (skipComposer.z()) {
                        skipComposer.N();
                        return f;
                    }
                }
                // cellSize (7) sizes each of the four small cells through c_2.g before their
                // padding is applied.
                float cellSize = 7;
                K1_2 colorSchemeKey = N.J_2.a;
                R.m_2 composerImpl = (R.m_2) composer;
                // cellColor is read once, as field o of the value from k(colorSchemeKey), before
                // any node opens, and is shared by all four cells.
                long cellColor = ((N.H_2) composerImpl.k(colorSchemeKey)).o;
                e0.f_2 verticalAlignment = e0.b_2.s;
                e0.l_2 modifier = e0.l_2.i;
                // The outer row uses v.i_2.a, e0.b_2.s and flag 48. The three boxes and two cell
                // columns below are its direct children, in that alternating order.
                v.Q_2 rowPolicy = v.P_2.a(v.i_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash6 = composerImpl.P;
                B0_2 composeScope6 = composerImpl.m();
                e0.o_2 materialized5 = e0.a_2.d(composer, modifier);
                D0.j_2.a.getClass();
                D0.n_2 applierInit = D0.i_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                D0.h_2 nodeUpdateKey = D0.i_2.e;
                N1_2.a(composer, nodeUpdateKey, rowPolicy);
                D0.h_2 nodeUpdateKey2 = D0.i_2.d;
                N1_2.a(composer, nodeUpdateKey2, composeScope6);
                D0.h_2 nodeUpdateKey3 = D0.i_2.f;
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash6)) {
                    J6.q(compositeKeyHash6, composerImpl, compositeKeyHash6, nodeUpdateKey3);
                }
                D0.h_2 nodeUpdateKey4 = D0.i_2.c;
                N1_2.a(composer, nodeUpdateKey4, materialized5);

                // First labelled box
                e0.g_2 centerAlignment = e0.b_2.m;
                // padding (2) is applied both around each labelled box and around each cell.
                float padding = 2;
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                B.e_2 roundedShape = B.f_2.a;
                float cornerRadius;
                // All three boxes are clipped with cornerRadius, 8, on every corner, each through its
                // own B.d_2.
                B.d_2 corner = new B.d_2(cornerRadius = 8);
                e0.o_2 clippedModifier = a.a_2.s(paddedModifier, new B.e_2(corner, corner, corner, corner));
                // backgroundColor and backgroundShape are reused for all three boxes.
                // backgroundShape is also used for the cells, which instead get cellColor.
                long backgroundColor = l0.u_2.c;
                l0.K backgroundShape = l0.L.a_4;
                e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, backgroundShape);
                // Every box uses centerAlignment with false, so each label is laid out by the same
                // policy.
                B0.I_2 boxPolicy = v.m_2.e(centerAlignment, false);
                int compositeKeyHash = composerImpl.P;
                B0_2 composeScope = composerImpl.m();
                e0.o_2 materialized = e0.a_2.d(composer, backgroundModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, boxPolicy);
                N1_2.a(composer, nodeUpdateKey2, composeScope);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash)) {
                    J6.q(compositeKeyHash, composerImpl, compositeKeyHash, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, materialized);
                // owner is cast only now, after the row and the first box are already open. An
                // owner that is not a String throws here, mid-layout.
                String firstText = (String) owner;
                float textPadding = 4;
                // Labels get textPadding (4) and flag 48, unlike the flag 0 used for the text
                // calls in kind 0.
                Y1_2.b(firstText, androidx.compose.foundation.layout.b_2.h(modifier, textPadding), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // Closes the first box, so the column that follows is a sibling in the row rather
                // than a child of the box.
                composerImpl.q(true);

                // First column of two cells
                v.d_2 verticalArrangement = v.i_2.c;
                // verticalArrangement and startAlignment are shared by both cell columns.
                e0.e_2 startAlignment = e0.b_2.u;
                v.r_2 columnPolicy = v.p_2.a(verticalArrangement, startAlignment, composer, 0);
                int compositeKeyHash2 = composerImpl.P;
                B0_2 composeScope2 = composerImpl.m();
                e0.o_2 materialized2 = e0.a_2.d(composer, modifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, columnPolicy);
                N1_2.a(composer, nodeUpdateKey2, composeScope2);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash2)) {
                    J6.q(compositeKeyHash2, composerImpl, compositeKeyHash2, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, materialized2);
                // Each cell is sized to cellSize, padded by padding, clipped with cellShape and
                // then filled with cellColor. The second cell repeats this chain inline.
                e0.o_2 cellModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(modifier,
                        cellSize), padding);
                B.e_2 cellShape = B.f_2.a;
                v.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.s(cellModifier, cellShape), cellColor, backgroundShape), composer, 0);
                v.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.s(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(modifier,
                        cellSize), padding), cellShape), cellColor, backgroundShape), composer, 0);
                // Closes the first cell column. Each column holds exactly two cells, built from
                // identical modifier chains.
                composerImpl.q(true);

                // Second labelled box
                e0.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                // The second box copies the first one's chain, with the corner rebuilt from the
                // stored cornerRadius (8).
                B.d_2 corner2 = new B.d_2(cornerRadius);
                e0.o_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(a.a_2.s(paddedModifier2, new B.e_2(corner2, corner2, corner2, corner2)), backgroundColor, backgroundShape);
                B0.I_2 boxPolicy2 = v.m_2.e(centerAlignment, false);
                int compositeKeyHash3 = composerImpl.P;
                B0_2 composeScope3 = composerImpl.m();
                e0.o_2 materialized3 = e0.a_2.d(composer, backgroundModifier2);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, boxPolicy2);
                N1_2.a(composer, nodeUpdateKey2, composeScope3);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash3)) {
                    J6.q(compositeKeyHash3, composerImpl, compositeKeyHash3, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, materialized3);
                // first is cast to String only here, so a wrong type fails after two boxes and a
                // column have been emitted.
                Y1_2.b((String) first, androidx.compose.foundation.layout.b_2.h(modifier, textPadding), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composerImpl.q(true);

                // Second column of two cells
                v.r_2 columnPolicy2 = v.p_2.a(verticalArrangement, startAlignment, composer, 0);
                // The second cell column has the same policy and the same two cells as the first,
                // placed between the second and third boxes.
                int compositeKeyHash4 = composerImpl.P;
                B0_2 composeScope4 = composerImpl.m();
                e0.o_2 materialized4 = e0.a_2.d(composer, modifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, columnPolicy2);
                N1_2.a(composer, nodeUpdateKey2, composeScope4);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash4)) {
                    J6.q(compositeKeyHash4, composerImpl, compositeKeyHash4, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, materialized4);
                v.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.s(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(modifier,
                        cellSize), padding), cellShape), cellColor, backgroundShape), composer, 0);
                v.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.s(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(modifier,
                        cellSize), padding), cellShape), cellColor, backgroundShape), composer, 0);
                composerImpl.q(true);

                // Third labelled box
                e0.o_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                // Third box, built like the other two. Its label below comes from second.
                B.d_2 corner3 = new B.d_2(cornerRadius);
                e0.o_2 backgroundModifier3 = androidx.compose.foundation.a_2.b(a.a_2.s(paddedModifier3, new B.e_2(corner3, corner3, corner3, corner3)), backgroundColor,
                        backgroundShape);
                B0.I_2 boxPolicy3 = v.m_2.e(centerAlignment, false);
                int compositeKeyHash5 = composerImpl.P;
                B0_2 composeScope5 = composerImpl.m();
                e0.o_2 materialized6 = e0.a_2.d(composer, backgroundModifier3);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(applierInit);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, nodeUpdateKey, boxPolicy3);
                N1_2.a(composer, nodeUpdateKey2, composeScope5);
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), compositeKeyHash5)) {
                    J6.q(compositeKeyHash5, composerImpl, compositeKeyHash5, nodeUpdateKey3);
                }
                N1_2.a(composer, nodeUpdateKey4, materialized6);
                // second is cast to String here. It is the last value read in this branch.
                Y1_2.b((String) second, androidx.compose.foundation.layout.b_2.h(modifier, textPadding), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // Closes the third box. The q(true) after it closes the outer row opened at the
                // top of this branch.
                composerImpl.q(true);
                composerImpl.q(true);
                return f;
            }
        }
    }
}
