/*
 * Supplies three composable bodies behind one g method, chosen by mode. Mode 0 shows a viewinterop
 * view made by an AdLoaderLambda inside an animated block. Mode 1 places the MainScreens navigator
 * in a side-padded box. Any other mode places a padded box that shows a popup screen while the
 * consent status reads "REQUIRED". The host field is cast to R.q0_2, G1.D_2 or Context depending
 * on mode, so each constructor call must pass a host of the matching type.
 */
package app.settings;

import R.B0_2;
import R.K1_2;
import R.N1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.J6;

import app.main.MainScreens;
import app.ui.content.ActionRunner;
import app.ui.content.ScreenComposables;

public final class ContentLambda implements R3.f_2 {

    /**
     * The values 0 and 1 have their own branches in g; every other value falls to the default
     * branch.
     */
    public final int mode;

    /**
     * Typed Object because its real type depends on mode; a mismatch surfaces as
     * ClassCastException inside g, not at construction.
     */
    public final Object host;

    public final MainViewModel state;

    /**
     * Always sets mode 1, whose branch casts host to G1.D_2, the type this constructor requires.
     */
    public ContentLambda(G1.D_2 host, MainViewModel state) {
        this.mode = 1;
        this.host = host;
        this.state = state;
    }

    /**
     * Takes the mode explicitly; AnimatedPanel calls it with mode 0 and an R.q0_2 host.
     */
    public ContentLambda(MainViewModel state, Object host, int mode) {
        this.mode = mode;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        Object empty = R.l_2.a_2.a;
        F3.o_2 unit = F3.o_2.a;
        Object host = this.host;
        MainViewModel state = this.state;
        switch (this.mode) {
            case 0: {
                m.u_2 scope = (m.u_2) p1;
                R.l_2 composer = (R.l_2) p2;
                ((Number) p3).intValue();
                S3.j_2.f(scope, "$this$AnimatedVisibility");
                e0.l_2 companion = e0.l_2.i;
                float zero = 0;
                float radius = 20;
                e0.o_2 content = androidx.compose.foundation.layout.c_2.l(
                        a.a_2.s(companion, B.f_2.b(zero, zero, radius, radius))
                                .T(androidx.compose.foundation.layout.c_2.a));
                K1_2 colorSchemeKey = N.J_2.a;
                R.m_2 composerImpl = (R.m_2) composer;
                e0.o_2 swipe = e0.a_2.e(
                        androidx.compose.foundation.a_2.b(content, ((N.H_2) composerImpl.k(colorSchemeKey)).e, l0.L.a_4),
                        1.0F);
                composerImpl.S(-635472363);
                // The AdLoaderLambda factory is keyed on state alone. It is rebuilt when state
                // reports a change or the slot holds the empty marker, but a different host with
                // the same state keeps the earlier factory.
                boolean current = composerImpl.h(state);
                Object factory = composerImpl.I();
                if (current || factory == empty) {
                    factory = new AdLoaderLambda(state, (R.q0_2) host, 0);
                    composerImpl.d0(factory);
                }
                R3.c_2 viewFactory = (R3.c_2) factory;
                composerImpl.q(false);
                // The cached factory and the built modifier are handed together to the viewinterop
                // call.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, swipe, null, composerImpl, 0);
                return unit;
            }

            case 1: {
                w.c_2 itemScope = (w.c_2) p1;
                R.l_2 composer = (R.l_2) p2;
                int changedFlags = ((Number) p3).intValue();
                S3.j_2.f(itemScope, "$this$item");
                // Mask 0x11 keeps bits 0 and 4. The skip path needs exactly 16 (bit 4 set, bit 0
                // clear) and z() returning true; then N() is the only call.
                if ((changedFlags & 0x11) == 16) {
                    R.m_2 composerImpl = (R.m_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                e0.l_2 companion = e0.l_2.i;
                float start;
                // start and end are both 8, while the other two padding values are 0.
                float end = start = 8;
                e0.o_2 topStart = androidx.compose.foundation.layout.b_2.k(companion, start, 0.0F, end, 0.0F, 10);
                B0.I_2 measurePolicy = v.m_2.e(e0.b_2.i, false);
                R.m_2 composerImpl = (R.m_2) composer;
                // P and m() are read before the modifier is materialized. After the O branch, the
                // measure policy, local map, key hash and modifier are written in the same order
                // as in the other node blocks.
                int keyHash = composerImpl.P;
                B0_2 localMap = composerImpl.m();
                e0.o_2 modifier$iv = e0.a_2.d(composer, topStart);
                D0.j_2.a.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, D0.i_2.e, measurePolicy);
                N1_2.a(composer, D0.i_2.d, localMap);
                D0.h_2 setKeyHash = D0.i_2.f;
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), keyHash)) {
                    J6.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                N1_2.a(composer, D0.i_2.c, modifier$iv);
                // The navigator is composed inside the box with host cast to G1.D_2 and the shared
                // model; q(true) then ends the node.
                MainScreens.navigator(0, (G1.D_2) host, composer, state);
                composerImpl.q(true);
                return unit;
            }

            default: {
                w.c_2 itemScope = (w.c_2) p1;
                R.l_2 composer = (R.l_2) p2;
                int changedFlags = ((Number) p3).intValue();
                S3.j_2.f(itemScope, "$this$item");
                // Same skip rule as in mode 1.
                if ((changedFlags & 0x11) == 16) {
                    R.m_2 composerImpl = (R.m_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                e0.l_2 companion = e0.l_2.i;
                float start;
                float end = start = 8;
                e0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(companion, start, 0.0F, end, 0.0F, 10);
                B0.I_2 measurePolicy = v.m_2.e(e0.b_2.i, false);
                R.m_2 composerImpl = (R.m_2) composer;
                int keyHash = composerImpl.P;
                B0_2 localMap = composerImpl.m();
                e0.o_2 materialized = e0.a_2.d(composer, paddingModifier);
                D0.j_2.a.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                N1_2.a(composer, D0.i_2.e, measurePolicy);
                N1_2.a(composer, D0.i_2.d, localMap);
                D0.h_2 setKeyHash = D0.i_2.f;
                if (composerImpl.O || !S3.j_2.a(composerImpl.I(), keyHash)) {
                    J6.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                N1_2.a(composer, D0.i_2.c, materialized);
                // This S call opens before the status check, so its closing q(false) after the if
                // runs whether or not the popup is shown.
                composerImpl.S(-1489347866);
                // The popup is only shown while the status reads "REQUIRED".
                if (J6.w(state.consentState.b()).equals("REQUIRED")) {
                    // v0.c_2.b is a static slot, so once it is filled the same vector is reused by
                    // every instance and every pass.
                    r0.f_2 icon = v0.c_2.b;
                    if (icon == null) {
                        // Builds the icon once and caches it.
                        r0.e_2 builder = new r0.e_2("Filled.ContentPasteSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = r0.H_2.a;
                        long black = l0.u_2.b;
                        l0.T_2 fill = new l0.T_2(black);
                        // Two paths, each with its own fill of l0.u_2.b, are added to the builder
                        // one after the other. The builder's result is then stored in the static
                        // slot and in icon.
                        A1.k_2 path = new A1.k_2(1);
                        path.i(5.0F, 5.0F);
                        path.f(2.0F);
                        path.m(3.0F);
                        path.f(10.0F);
                        path.l(5.0F);
                        path.f(2.0F);
                        path.m(5.0F);
                        path.f(2.0F);
                        path.l(5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-4.18F);
                        path.b(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.j(9.6F, 1.84F, 9.18F, 3.0F);
                        path.e(5.0F);
                        path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(5.0F);
                        path.m(-2.0F);
                        path.e(5.0F);
                        path.l(5.0F);
                        path.a();
                        path.i(12.0F, 3.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(11.45F, 3.0F, 12.0F, 3.0F);
                        path.a();
                        r0.e_2.a(builder, path.a, fill);
                        l0.T_2 secondFill = new l0.T_2(black);
                        A1.k_2 secondPath = new A1.k_2(1);
                        secondPath.i(20.3F, 18.9F);
                        secondPath.c(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
                        secondPath.c(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
                        secondPath.j(12.0F, 14.0F, 12.0F, 16.5F);
                        secondPath.k(2.0F, 4.5F, 4.5F, 4.5F);
                        secondPath.c(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
                        secondPath.h(2.7F, 2.7F);
                        secondPath.h(1.4F, -1.4F);
                        secondPath.g(20.3F, 18.9F);
                        secondPath.a();
                        secondPath.i(16.5F, 19.0F);
                        secondPath.c(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                        secondPath.c(0.0F, -1.4F, 1.1F, -2.5F, 2.5F, -2.5F);
                        secondPath.k(2.5F, 1.1F, 2.5F, 2.5F);
                        secondPath.b(19.0F, 17.9F, 17.9F, 19.0F, 16.5F, 19.0F);
                        secondPath.a();
                        r0.e_2.a(builder, secondPath.a, secondFill);
                        icon = v0.c_2.b = builder.b();
                    }
                    String title = n4.b_2.I(2131493082, composer);
                    String message = n4.b_2.I(2131493083, composer);
                    composerImpl.S(-1489338752);
                    // In this branch, host must be a Context. The ActionRunner built from it in
                    // mode 1 is cached and rebuilt only when the context changes or the slot holds
                    // the empty marker.
                    Context context = (Context) host;
                    boolean current2 = composerImpl.h(context);
                    Object action = composerImpl.I();
                    if (current2 || action == empty) {
                        action = new ActionRunner(context, 1);
                        composerImpl.d0(action);
                    }
                    R3.a_2 onAction = (R3.a_2) action;
                    composerImpl.q(false);
                    // The icon, the two strings and the cached action reach cpmPopupScreen only on
                    // the "REQUIRED" path.
                    ScreenComposables.cpmPopupScreen(icon, title, message, onAction, composer, 0);
                }
                // The first q(false) pairs with S(-1489347866) and q(true) ends the box node.
                composerImpl.q(false);
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
