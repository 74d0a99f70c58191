/*
 * Renders the content of an animated-visibility block: one box whose shape, background colour and
 * top padding come from the shared MainViewModel and the colour scheme. A layout callback is built
 * from that model and the density. When showFlag holds true, the box holds a status panel fed from
 * the flag states. It is followed by a nested animated block whose content is a mode 0
 * ContentLambda. Every state value is read through getValue() during composition, and the composer
 * calls must keep the order shown.
 */
package app.settings;

import R.B0_2;
import R.J1_2;
import R.K1_2;
import R.N1_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.J6;

import app.status.StatusComposables;

public final class AnimatedPanel implements R3.f_2 {

    /**
     * Supplies topPadding. Together with density, it is the key that decides whether the layout
     * callback is rebuilt, and it is passed on to the nested ContentLambda.
     */
    public final MainViewModel sizeState;

    public final Y0.b_2 density;

    public final R.q0_2 showFlag;

    public final R.q0_2 loadingFlag;

    public final R.q0_2 enabledFlag;

    public final R.q0_2 activeFlag;

    public final R.q0_2 expandedFlag;

    public final R.q0_2 pinnedFlag;

    public final R.q0_2 labelState;

    public final R.q0_2 countState;

    public final R.q0_2 sideFlag;

    public final R.q0_2 itemState;

    public AnimatedPanel(R.q0_2 showFlag, R.q0_2 loadingFlag, R.q0_2 enabledFlag, R.q0_2 activeFlag,
            R.q0_2 expandedFlag, R.q0_2 pinnedFlag, R.q0_2 labelState, R.q0_2 countState, R.q0_2 sideFlag,
            R.q0_2 itemState, Y0.b_2 density, MainViewModel sizeState) {
        this.sizeState = sizeState;
        this.density = density;
        this.showFlag = showFlag;
        this.loadingFlag = loadingFlag;
        this.enabledFlag = enabledFlag;
        this.activeFlag = activeFlag;
        this.expandedFlag = expandedFlag;
        this.pinnedFlag = pinnedFlag;
        this.labelState = labelState;
        this.countState = countState;
        this.sideFlag = sideFlag;
        this.itemState = itemState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // p1 must be the m.u_2 scope and p2 the composer; any other type fails here with
        // ClassCastException.
        m.u_2 scope = (m.u_2) p1;
        R.l_2 composer = (R.l_2) p2;
        ((Number) p3).intValue();
        S3.j_2.f(scope, "$this$AnimatedVisibility");
        e0.g_2 alignment = e0.b_2.m;
        e0.l_2 companion = e0.l_2.i;
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        float zero = 0;
        float radius = 20;
        e0.o_2 shaped = a.a_2.s(fill, B.f_2.b(zero, zero, radius, radius));
        K1_2 colorSchemeKey = N.J_2.a;
        R.m_2 composerImpl = (R.m_2) composer;
        e0.o_2 mod$iv = androidx.compose.animation.b_2.a(
                androidx.compose.foundation.a_2.b(shaped, ((N.H_2) composerImpl.k(colorSchemeKey)).e, l0.L.a_4));
        MainViewModel sizeState = this.sizeState;
        // Of the four padding values, only the second, sizeState.topPadding, is non-zero.
        e0.o_2 padded = androidx.compose.foundation.layout.b_2.k(mod$iv, 0.0F, sizeState.topPadding, 0.0F, 0.0F, 13);
        composerImpl.S(652677967);
        // The two checks are joined with a non-short-circuit OR, so both always run; a change in
        // either the model or the density makes the stored callback stale.
        boolean changed = composerImpl.h(sizeState);
        Y0.b_2 density = this.density;
        boolean invalid = changed | composerImpl.f(density);
        Object callback = composerImpl.I();
        // The stored callback is reused unless an input changed or the slot still holds the empty
        // marker R.l_2.a_2.a. The same model and density on a later pass keep the same
        // LayoutCallbackLambda instance.
        if (invalid || callback == R.l_2.a_2.a) {
            callback = new LayoutCallbackLambda(sizeState, 1, density);
            composerImpl.d0(callback);
        }
        R3.c_2 layoutCallback = (R3.c_2) callback;
        composerImpl.q(false);
        e0.o_2 withCallback = androidx.compose.ui.layout.a_2.d(padded, layoutCallback);
        B0.I_2 measurePolicy = v.m_2.e(alignment, false);
        int keyHash = composerImpl.P;
        B0_2 localMap = composerImpl.m();
        e0.o_2 materialized = e0.a_2.d(composerImpl, withCallback);
        D0.j_2.a.getClass();
        D0.n_2 nodeFactory = D0.i_2.b;
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        N1_2.a(composerImpl, D0.i_2.e, measurePolicy);
        N1_2.a(composerImpl, D0.i_2.d, localMap);
        D0.h_2 setKeyHash = D0.i_2.f;
        // The key hash is written only when O is set or the stored slot differs from keyHash, so
        // an unchanged hash skips the J6.q call.
        if (composerImpl.O || !S3.j_2.a(composerImpl.I(), keyHash)) {
            J6.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        N1_2.a(composerImpl, D0.i_2.c, materialized);
        // This S call runs even when showFlag is false, so the q(false) after the branch pairs
        // with it on both paths.
        composerImpl.S(-1610610188);
        Boolean show = (Boolean) showFlag.getValue();
        S3.j_2.c(show);
        if (show) {
            Boolean loading = (Boolean) loadingFlag.getValue();
            S3.j_2.c(loading);
            boolean loadingValue = loading;
            Boolean enabled = (Boolean) enabledFlag.getValue();
            S3.j_2.c(enabled);
            boolean enabledValue = enabled;
            Boolean active = (Boolean) activeFlag.getValue();
            S3.j_2.c(active);
            boolean activeValue = active;
            // expandedFlag and pinnedFlag are kept in locals because each is read twice: once for
            // statusPanel and again for showItem.
            J1_2 expanded = expandedFlag;
            Boolean expandedState = (Boolean) expanded.getValue();
            S3.j_2.c(expandedState);
            boolean expandedValue = expandedState;
            J1_2 pinned = this.pinnedFlag;
            Boolean pinnedState = (Boolean) pinned.getValue();
            S3.j_2.c(pinnedState);
            boolean pinnedValue = pinnedState;
            String label = (String) labelState.getValue();
            S3.j_2.c(label);
            Boolean count = (Boolean) countState.getValue();
            S3.j_2.c(count);
            // The values go in the order loading, enabled, active, expanded, pinned, label, count.
            // countState is read as a Boolean despite its name.
            StatusComposables.statusPanel(loadingValue, enabledValue, activeValue, expandedValue, pinnedValue, label,
                    count, composerImpl, 0);
            Boolean side = (Boolean) sideFlag.getValue();
            S3.j_2.c(side);
            // The item is visible only when the side flag is set, the panel is expanded and not pinned.
            boolean showItem;
            if (side) {
                Boolean expandedAgain = (Boolean) expanded.getValue();
                S3.j_2.c(expandedAgain);
                if (expandedAgain) {
                    Boolean pinnedAgain = (Boolean) pinned.getValue();
                    S3.j_2.c(pinnedAgain);
                    if (!pinnedAgain) {
                        showItem = true;
                    } else {
                        showItem = false;
                    }
                } else {
                    showItem = false;
                }
            } else {
                showItem = false;
            }
            // showItem drives the nested animation call, whose content is a mode 0 ContentLambda
            // holding the model and itemState. For example, side true, expanded true and pinned
            // false give true, while pinned true gives false.
            androidx.compose.animation.a_2.c(showItem, companion, null, null, null,
                    Z.g_2.b(-452940301, new ContentLambda(sizeState, itemState, 0), composerImpl), composerImpl,
                    196656, 28);
        }
        // The first q(false) pairs with S(-1610610188) and q(true) ends the box node; F3.o_2.a is
        // returned on every path.
        composerImpl.q(false);
        composerImpl.q(true);
        return F3.o_2.a;
    }
}
