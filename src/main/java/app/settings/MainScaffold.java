/*
 * Lays out the main screen body for the padding it receives: the navigation host from
 * StringResources.MainNavHost, then a box holding two animated panels. The host modifier takes its
 * padding from paddingState only while usePaddingState is true. The box runs a ThresholdUpdater
 * keyed by threshold, then places a first panel whose visibility and bottom padding come from
 * state objects, and a second panel shown while any of four view model statuses is true. Both
 * panels use 16 in their padding call, align to e0.b_2.q and build content through LambdaContent.
 */
package app.settings;

import E0.e1_2;

import R.B0_2;
import R.J1_2;
import R.N1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.J6;

import navigation.StringResources;

public final class MainScaffold implements R3.f_2 {
    public final Context context;
    public final G1.D_2 navController;
    public final MainViewModel viewModel;
    public final c4.w_2 coroutineScope;
    public final R.q0_2 usePaddingState;
    public final R.q0_2 paddingState;
    public final J1_2 boxBottomPaddingState;
    public final float threshold;
    public final R.q0_2 firstUpdaterState;
    public final R.q0_2 secondUpdaterState;
    public final J1_2 firstPanelBottomPaddingState;
    public final R.q0_2 firstPanelVisibleState;
    public final e1_2 platformService;
    public final S3.v_2 sharedRef;

    public MainScaffold(Context context, G1.D_2 navController, MainViewModel mainViewModel, c4.w_2 coroutineScope, R.q0_2 usePaddingState, R.q0_2 paddingState, J1_2 boxBottomPaddingState, float threshold, R.q0_2 firstUpdaterState, R.q0_2 secondUpdaterState, J1_2 firstPanelBottomPaddingState, R.q0_2 firstPanelVisibleState, e1_2 platformService, S3.v_2 sharedRef) {
        this.context = context;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.coroutineScope = coroutineScope;
        this.usePaddingState = usePaddingState;
        this.paddingState = paddingState;
        this.boxBottomPaddingState = boxBottomPaddingState;
        this.threshold = threshold;
        this.firstUpdaterState = firstUpdaterState;
        this.secondUpdaterState = secondUpdaterState;
        this.firstPanelBottomPaddingState = firstPanelBottomPaddingState;
        this.firstPanelVisibleState = firstPanelVisibleState;
        this.platformService = platformService;
        this.sharedRef = sharedRef;
    }

    @Override
    public final Object g(Object paddingObj, Object composerObj, Object changedObj) {
        v.K paddingValues = (v.K) paddingObj;
        R.l_2 composer = (R.l_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        S3.j_2.f(paddingValues, "padding");
        // Worked bits: changedObj 16 with f false gives dirty 18, and 18 & 19 is 18, so the skip
        // path is tried; f true gives 20, and 20 & 19 is 16, so the body always runs.
        if ((dirty & 6) == 0) {
            dirty |= ((R.m_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Skip when nothing has changed
        if ((dirty & 19) == 18) {
            R.m_2 composerImpl = (R.m_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return F3.o_2.a;
            }
        }
        Boolean usePadding = (Boolean) this.usePaddingState.getValue();
        S3.j_2.c(usePadding);
        e0.l_2 modifierCompanion = e0.l_2.i;
        e0.o_2 modifier;
        // With usePadding false, 0 and 0 go to b_2.b, so the host modifier keeps the same shape
        // and only the value changes.
        if (usePadding) {
            Y0.e_2 padding = (Y0.e_2) this.paddingState.getValue();
            S3.j_2.c(padding);
            modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, androidx.compose.foundation.layout.b_2.b(padding.i, 0, 5));
        } else {
            float noPadding = 0;
            modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, androidx.compose.foundation.layout.b_2.b(noPadding, noPadding, 5));
        }
        // The padding change bits move to the next slot: dirty 18 shifted by 3 and masked by 112
        // gives 16, then ORed with 32768, for 32784.
        StringResources.MainNavHost(this.context, paddingValues, this.navController, modifier, this.viewModel, this.coroutineScope, composer, (dirty << 3) & 112 | 32768);
        // The box's bottom inset is read from boxBottomPaddingState on each call.
        e0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.k(e0.a_2.e(modifierCompanion, 0.5f).T(androidx.compose.foundation.layout.c_2.c), 0.0f, 0.0f, 0.0f, ((Y0.e_2) this.boxBottomPaddingState.getValue()).i, 7);
        B0.I_2 measurePolicy = v.m_2.e(e0.b_2.i, false);
        R.m_2 composerImpl2 = (R.m_2) composer;
        int compositeKeyHash = composerImpl2.P;
        B0_2 localMap = composerImpl2.m();
        e0.o_2 materializedModifier = e0.a_2.d(composer, boxModifier);
        D0.j_2.a.getClass();
        D0.n_2 nodeConstructor = D0.i_2.b;
        // Node setup order: W, then a new node through l when O is true or reuse through g0, then
        // measure policy, local map, key hash and modifier through N1_2.a and the D0.i_2 setters.
        composerImpl2.W();
        if (composerImpl2.O) {
            composerImpl2.l(nodeConstructor);
        } else {
            composerImpl2.g0();
        }
        N1_2.a(composer, D0.i_2.e, measurePolicy);
        N1_2.a(composer, D0.i_2.d, localMap);
        D0.h_2 setCompositeKeyHash = D0.i_2.f;
        // The key hash is written only for a fresh node or when the stored value differs from
        // compositeKeyHash.
        if (composerImpl2.O || !S3.j_2.a(composerImpl2.I(), Integer.valueOf(compositeKeyHash))) {
            J6.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        N1_2.a(composer, D0.i_2.c, materializedModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        float panelPadding = 16;
        Y0.e_2 thresholdKey = new Y0.e_2(this.threshold);
        // The updater is cached between calls; it is rebuilt only when threshold changes or the
        // slot still holds the R.l_2.a_2.a marker, and the group opened by S is closed by q(false)
        // before use.
        composerImpl2.S(652786486);
        boolean thresholdChanged = composerImpl2.c(this.threshold);
        Object updater = composerImpl2.I();
        if (thresholdChanged || updater == R.l_2.a_2.a) {
            updater = new ThresholdUpdater(this.threshold, this.firstUpdaterState, this.secondUpdaterState, null);
            composerImpl2.d0(updater);
        }
        R3.e_2 effect = (R3.e_2) updater;
        composerImpl2.q(false);
        // thresholdKey wraps the same threshold, so a new threshold both rebuilds the updater and
        // changes the key passed to R.S_2.d.
        R.S_2.d(composer, effect, thresholdKey);
        // The first panel's bottom padding follows firstPanelBottomPaddingState, while the second
        // panel uses a fixed 16.
        float firstPanelBottomPadding = ((Y0.e_2) this.firstPanelBottomPaddingState.getValue()).i;
        e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, panelPadding, firstPanelBottomPadding, 3);
        e0.g_2 alignment = e0.b_2.q;
        e0.o_2 firstPanelModifier = e0.a_2.e(boxScope.a(paddedModifier, alignment), 1.0f);
        Boolean firstPanelVisible = (Boolean) this.firstPanelVisibleState.getValue();
        S3.j_2.c(firstPanelVisible);
        androidx.compose.animation.a_2.c(firstPanelVisible, firstPanelModifier, m.D_2.c(null, 0.0f, 7), m.D_2.d(), null, Z.g_2.b(-1564545137, new LambdaContent(this.context, this.platformService, this.viewModel, 1), composer), composer, 200064, 16);
        e0.o_2 secondPanelModifier = e0.a_2.e(boxScope.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, panelPadding, panelPadding, 3), alignment), 1.0f);
        // The second panel is shown while any of the four view model states is true
        boolean secondPanelVisible;
        // Statuses are read in order and reading stops at the first true value; only when all four
        // are false does the panel get false.
        Object firstValue = this.viewModel.firstStatus.d();
        S3.j_2.c(firstValue);
        if (!((Boolean) firstValue).booleanValue()) {
            Object secondValue = this.viewModel.secondStatus.d();
            S3.j_2.c(secondValue);
            if (!((Boolean) secondValue).booleanValue()) {
                Object thirdValue = this.viewModel.thirdStatus.d();
                S3.j_2.c(thirdValue);
                if (!((Boolean) thirdValue).booleanValue()) {
                    Object fourthValue = this.viewModel.fourthStatus.d();
                    S3.j_2.c(fourthValue);
                    if (!((Boolean) fourthValue).booleanValue()) {
                        secondPanelVisible = false;
                        // This call and the one below differ only in the visible flag; both return
                        // paths end with q(true), which any new exit must keep.
                        androidx.compose.animation.a_2.c(secondPanelVisible, secondPanelModifier, m.D_2.c(null, 0.0f, 7), m.D_2.d(), null, Z.g_2.b(-1271247112, new LambdaContent(this.sharedRef, this.coroutineScope, this.viewModel, 2), composer), composer, 200064, 16);
                        composerImpl2.q(true);
                        return F3.o_2.a;
                    }
                }
            }
        }
        secondPanelVisible = true;
        androidx.compose.animation.a_2.c(secondPanelVisible, secondPanelModifier, m.D_2.c(null, 0.0f, 7), m.D_2.d(), null, Z.g_2.b(-1271247112, new LambdaContent(this.sharedRef, this.coroutineScope, this.viewModel, 2), composer), composer, 200064, 16);
        composerImpl2.q(true);
        return F3.o_2.a;
    }
}
