/*
 * Compose UI pieces for a consent and policy flow, plus static entry points that request ad
 * consent, start mobile-ads initialization and report errors. Each composable checks which
 * arguments the composer reports as differing. It records the answers in a bit mask built from
 * `changed`. When the mask and `impl.z()` allow, it takes the `N()` branch; otherwise it emits
 * layout nodes through the `W`/`l`/`g0`/`N1_2.a` sequence. In both cases it ends by storing a
 * lambda holding its original arguments on the scope from `s()`. `showConsentContainer` feeds
 * `showConsentState`, which passes a remembered `j_2` to `s_2.c`. `requestAds` and
 * `initializeMobileAds` use atomic flags on `MainViewModel`, so each proceeds at most once per
 * view model.
 */
package app.consent;

import C.B_2;
import C.S_2;
import C.c0_2;

import E0.A0;

import E2.E0_2;
import E2.F0;
import E2.G0_2;

import M0.C_2;

import N.F_2;
import N.H_2;
import N.J_2;
import N.M0_2;
import N.O_2;
import N.X0_2;
import N.Y1_2;
import N.b1_2;
import N.e2_2;
import N.f2_2;

import R.B0_2;
import R.J1_2;
import R.K1_2;
import R.L0_2;
import R.N1_2;
import R.o1;
import R.t1_2;
import R.v1_2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import c4.E_2;
import c4.x_2;

import com.google.android.gms.internal.ads.H7;
import com.google.android.gms.internal.ads.He;
import com.google.android.gms.internal.ads.J6;
import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.Ra;
import com.google.android.gms.internal.ads.j8;

import java.util.List;
import java.util.Locale;

import l0.K;
import l0.L;

import m.D_2;
import m.I_2;

import app.settings.ComposableWrapper;
import app.settings.MainViewModel;
import app.settings.PrivacyPolicyAcceptedCheck;
import app.settings.TermsAcceptedCheck;

import app.sync.M_2;
import app.sync.P_2;
import app.sync.Q_2;

import app.ui.content.ContentLambda2;
import app.ui.content.ScreenContent;
import app.ui.content.ScreenWrapper;
import app.ui.content.SettingsScreenContent;

import x0.w_2;

/**
 * Holds only static helpers plus three abstract callbacks (`onError`, `onFormResult`,
 * `onComplete`) that a subclass must supply.
 */
public abstract class ConsentUi {
    public static Thread uiThread;

    /**
     * Shows the section when visible: animated when requested, otherwise as a plain column.
     */
    public static final void showAnimatedSection(boolean selected, boolean visible, boolean enabled, boolean animated,
            boolean expanded, String title, boolean highlighted, R.l_2 composer, int changed) {
        R.m_2 impl = (R.m_2) composer;
        impl.U(-62311740);
        // Each argument owns a bit slot in the flags: bits 1–3 for the first, bits 4–6 for the
        // second, and so on. A slot the caller left at 0 is filled with 4 when the composer's
        // check on the argument returns true and 2 when it returns false. Slots the caller already
        // set are kept as passed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(animated) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.f(title) ? 131072 : 65536;
        }
        // The skip test needs bit 0 clear and the low bit of every slot set. Example: with
        // `changed` = 0 and every check false, dirty is 2+16+128+1024+8192+65536+524288 = 599186,
        // which matches, so the body is skipped if `z()` also returns true.
        if ((((0x180000 & changed) == 0 ? dirty | (impl.g(highlighted) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && impl.z()) {
            impl.N();
        } else {
            impl.S(-1790035335);
            e0.l_2 empty = e0.l_2.i;
            // Only `visible` and `animated` gate this branch. The remaining five arguments are
            // handed to `ConsentAnimationContent`, so the animated content reads them directly.
            if (animated && visible) {
                androidx.compose.animation.a_2.c(true,
                        androidx.compose.animation.b_2.a(e0.a_2.e(empty, 0.9F).T(androidx.compose.foundation.layout.c_2.a)),
                        null, null, null,
                        Z.g_2.b(-528854153,
                                new app.ui.ConsentAnimationContent(title, selected, expanded, highlighted, enabled), impl),
                        impl, 196614, 28);
            }
            impl.q(false);
            // With `visible` false, neither branch emits anything, but the restart lambda below is
            // still stored.
            if (!animated && visible) {
                K1_2 colorSchemeLocal = J_2.a;
                // The background colour is field `e` of the colour scheme read from local `J_2.a`.
                // The same colour is read again for the inner animated modifier, so both layers
                // use one colour.
                long background = ((H_2) impl.k(colorSchemeLocal)).e;
                K shape = L.a_4;
                e0.o_2 columnModifier = androidx.compose.foundation.a_2.b(empty, background, shape);
                v.r_2 measurePolicy = v.p_2.a(v.i_2.c, e0.b_2.u, impl, 0);
                int hash = impl.P;
                B0_2 localMap = impl.m();
                e0.o_2 materialized = e0.a_2.d(impl, columnModifier);
                D0.j_2.a.getClass();
                D0.n_2 constructor = D0.i_2.b;
                impl.W();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.g0();
                }
                N1_2.a(impl, D0.i_2.e, measurePolicy);
                N1_2.a(impl, D0.i_2.d, localMap);
                D0.h_2 setHash = D0.i_2.f;
                // The hash setter runs when `O` is set or when the value returned by `I()` differs
                // from `impl.P`. Otherwise that step is left out.
                if (impl.O || !S3.j_2.a(impl.I(), hash)) {
                    J6.q(hash, impl, hash, setHash);
                }
                N1_2.a(impl, D0.i_2.c, materialized);
                e0.o_2 animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.b(
                        e0.a_2.e(empty, 0.9F).T(androidx.compose.foundation.layout.c_2.a),
                        ((H_2) impl.k(colorSchemeLocal)).e, shape));
                I_2 enter = D_2.c(null, 0.0F, 7);
                m.J_2 exit = D_2.d();
                Z.f_2 content = app.ui.AnimatedContentHolder.content;
                androidx.compose.animation.a_2.b(animatedModifier, enter, exit, null, content, impl, 1600566);
                impl.q(true);
            }
        }

        // The lambda captures the incoming `changed`, not the computed dirty flags, together with
        // every original argument.
        L0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.ui.AnimatedSectionLambda(selected, visible, enabled, animated, expanded, title, highlighted,
                    changed);
        }
    }

    /**
     * Renders a drawable image with top and side padding.
     */
    public static final void showLogo(MainViewModel viewModel, R.l_2 composer, int changed) {
        // This check fails fast on a null view model even though the body draws only the image
        // resource.
        S3.j_2.f(viewModel, "viewModel");
        R.m_2 impl = (R.m_2) composer;
        impl.U(-933321431);
        if ((changed & 1) == 0 && impl.z()) {
            impl.N();
        } else {
            // The painter comes from the drawable id 2131165240 and is passed with an empty
            // content description.
            q0.b_2 painter = f3.a_2.F(2131165240, impl);
            e0.g_2 alignment = e0.b_2.m;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The padding values are passed as 16, 16, 16 and 0, so the bottom edge gets none.
            float padding = 16;
            f3.a_2.c(painter, "", androidx.compose.foundation.layout.b_2.j(fillMaxSize, padding, padding, padding, 0),
                    alignment, null, 0.0F, null, impl, 3120, 112);
        }

        L0_2 scope = impl.s();
        if (scope != null) {
            // The trailing 2 selects which of `SettingsScreenContent`'s variants the restart
            // lambda runs.
            scope.d = new SettingsScreenContent(viewModel, changed, 2);
        }
    }

    /**
     * Shows the content for a loaded state value; renders nothing for any other state.
     */
    public static final void showConsentState(r_2 state, R3.a_2 action, e0.o_2 modifier, S_2 renderer,
            R.l_2 composer, int changed) {
        R.m_2 impl = (R.m_2) composer;
        impl.U(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `0x180` is always ORed into the modifier's slot, so the modifier never counts as
        // changed. The skip test then needs `dirtyFlags & 0x493` to equal 1170 (`0x492`): bit 0
        // clear and the state, action and renderer slots each showing the "false" pattern.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (impl.h(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= impl.h(renderer) ? 2048 : 1024;
        }
        e0.o_2 usedModifier;
        if ((dirtyFlags & 0x493) == 1170 && impl.z()) {
            impl.N();
            usedModifier = modifier;
        } else {
            // On a full pass the caller's modifier is replaced by `e0.l_2.i`. The passed modifier
            // survives only in the skip branch, where it is handed on to the restart lambda.
            usedModifier = e0.l_2.i;
            // The state's `a` field is read as `t1_2` and cast to `q_2`. Any value that is not a
            // `p_2` ends the call early. This early return must register its own restart lambda
            // (variant 0), because the lambda at the end of the method is never reached.
            q_2 value = (q_2) ((t1_2) state.a).getValue();
            if (!(value instanceof p_2)) {
                L0_2 scope = impl.s();
                if (scope != null) {
                    scope.d = new a_2(state, action, usedModifier, renderer, changed, 0);
                }
                return;
            }
            // A new `j_2` wrapping `v0.c_2.O` of the loaded value's `a` is built only when
            // `f(value)` reports a change or `I()` returns the empty sentinel. Otherwise the
            // stored instance is reused.
            boolean valueChanged = impl.f(value);
            Object remembered = impl.I();
            if (valueChanged || remembered == R.l_2.a_2.a) {
                remembered = new j_2(v0.c_2.O(((p_2) value).a));
                impl.d0(remembered);
            }
            // `& 0x1ff0` keeps the action, modifier and renderer slots in place and drops slot 0
            // and bit 0. The callee's first slot for `j_2` is therefore passed as 0.
            s_2.c((j_2) remembered, action, usedModifier, renderer, impl, dirtyFlags & 0x1ff0);
        }

        L0_2 scope = impl.s();
        if (scope != null) {
            // Variant 1 here versus 0 in the early return lets `a_2` tell the two exits apart.
            scope.d = new a_2(state, action, usedModifier, renderer, changed, 1);
        }
    }

    /**
     * Box that draws the given content and then the state view; when enabled it also
     * handles pointer input for the state.
     */
    public static final void showConsentContainer(r_2 state, R3.a_2 action, S_2 renderer, e0.o_2 modifier,
            boolean showAdsWithConsent, Z.f_2 content, R.l_2 composer, int changed) {
        R.m_2 impl = (R.m_2) composer;
        impl.U(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(action) ? 32 : 16;
        }
        // `0xc00` forces the modifier slot, mirroring `showConsentState`. The skip test below
        // expects `0x12493` masked flags to equal 74898 (`0x12492`), covering the state, action,
        // renderer, flag and content slots.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (impl.h(renderer) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= impl.g(showAdsWithConsent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= impl.h(content) ? 131072 : 65536;
        }
        e0.o_2 usedModifier;
        if ((0x12493 & dirtyFlags) == 74898 && impl.z()) {
            impl.N();
            usedModifier = modifier;
        } else {
            e0.l_2 empty = e0.l_2.i;
            // Only when `showAdsWithConsent` is true is the extra modifier built from `i_2.a` and
            // an `f_2` holding the state. Otherwise the box uses the plain empty modifier.
            e0.o_2 boxModifier = showAdsWithConsent ? w_2.a(empty, i_2.a, new f_2(state, null)) : empty;
            B0.I_2 measurePolicy = v.m_2.e(e0.b_2.i, true);
            int hash = impl.P;
            B0_2 localMap = impl.m();
            e0.o_2 materialized = e0.a_2.d(impl, boxModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            impl.W();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }
            N1_2.a(impl, D0.i_2.e, measurePolicy);
            N1_2.a(impl, D0.i_2.d, localMap);
            D0.h_2 setHash = D0.i_2.f;
            if (impl.O || !S3.j_2.a(impl.I(), hash)) {
                J6.q(hash, impl, hash, setHash);
            }
            N1_2.a(impl, D0.i_2.c, materialized);
            // The content slot sits in bits 16–18. Shifting right by 15 and masking with `0xe`
            // moves it into bits 1–3. Example: an unchanged content slot (65536) becomes 2.
            content.i(impl, dirtyFlags >> 15 & 0xe);
            // The flags are re-laid for the callee: `& 0x7e` keeps the state and action slots. `<<
            // 3 & 0x1c00` moves the renderer slot from bits 7–9 into bits 10–12, where
            // `showConsentState` expects its fourth argument, because that method's modifier
            // occupies slot 2.
            showConsentState(state, action, null, renderer, impl, dirtyFlags & 0x7e | dirtyFlags << 3 & 0x1c00);
            impl.q(true);
            // After a full pass the restart lambda receives the empty modifier, not the caller's.
            usedModifier = empty;
        }

        L0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new F_2(state, action, renderer, usedModifier, showAdsWithConsent, content, changed);
        }
    }

    /**
     * Renders centered text on a translucent background.
     */
    public static final void showTitleText(String text, R.l_2 composer, int changed) {
        S3.j_2.f(text, "text");
        R.m_2 impl = (R.m_2) composer;
        impl.U(239845751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the text's slot and bit 0 are tested, so a value of 2 in the low bits means the
        // text is unchanged.
        if ((dirty & 3) == 2 && impl.z()) {
            impl.N();
        } else {
            e0.g_2 center = e0.b_2.m;
            e0.l_2 empty = e0.l_2.i;
            x2.f_2 size = x2.f_2.h;
            // The background colour is built from four float components in the colour space of the
            // current colour from local `O_2.a`. It is applied over a box sized from `x2.f_2.h`'s
            // `a` and `b` with shape `L.a_4`.
            e0.o_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(empty, size.a, size.b),
                    L.b(0.5F, 0.0F, 0.0F, 0.5F, l0.u_2.f(((l0.u_2) impl.k(O_2.a)).a)), L.a_4);
            B0.I_2 measurePolicy = v.m_2.e(center, false);
            int hash = impl.P;
            B0_2 localMap = impl.m();
            e0.o_2 materialized = e0.a_2.d(impl, background);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            impl.W();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }
            N1_2.a(impl, D0.i_2.e, measurePolicy);
            N1_2.a(impl, D0.i_2.d, localMap);
            D0.h_2 setHash = D0.i_2.f;
            if (impl.O || !S3.j_2.a(impl.I(), hash)) {
                J6.q(hash, impl, hash, setHash);
            }
            N1_2.a(impl, D0.i_2.c, materialized);
            M0.J_2 textStyle = ((e2_2) impl.k(f2_2.a)).h;
            // `dirty & 0xe` forwards the text's slot unchanged, since `text` is also the first
            // argument of `Y1_2.b`. The colour is field `x` of the colour scheme.
            Y1_2.b(text, null, ((H_2) impl.k(J_2.a)).x, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, textStyle, impl, dirty & 0xe, 0, 65018);
            impl.q(true);
        }

        L0_2 scope = impl.s();
        if (scope != null) {
            // Selector 4 picks this composable's variant in `DelegatingComposable`.
            scope.d = new app.ui.DelegatingComposable(changed, 4, text);
        }
    }

    /**
     * Shows the footer card content with padding.
     */
    public static final void showFooter(MainViewModel viewModel, R.l_2 composer, int changed) {
        S3.j_2.f(viewModel, "viewModel");
        R.m_2 impl = (R.m_2) composer;
        impl.U(1656696631);
        // Like `showLogo`, only bit 0 of `changed` forces a full pass. No argument slots are
        // checked.
        if ((changed & 1) == 0 && impl.z()) {
            impl.N();
        } else {
            // The fill element is padded by 16 on every side and `FooterContent.content` is passed
            // as the card body.
            N.p_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16), null, null,
                    null, null, app.ui.FooterContent.content, impl, 196614, 30);
        }

        L0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SettingsScreenContent(viewModel, changed, 3);
        }
    }

    /**
     * Displays a lazily laid out vertical list.
     */
    public static final void showConsentList(e0.o_2 initialValue, w.w_2 initialKey, v.K modifier, boolean isExpanded,
            M_2 behavior, boolean alignment, int decoration, e0.e_2 outerPadding, v.g_2 horizontalArrangement,
            e0.f_2 verticalArrangement, v.e_2 space, R3.c_2 content, R.l_2 key, int corner, int transitionSpec) {
        // The flags come from two words. `corner` carries ten argument slots and `transitionSpec`
        // carries the three that do not fit. The skip test requires both words to pass.
        R.m_2 impl = (R.m_2) key;
        impl.U(620764179);
        int dirty;
        if ((corner & 6) == 0) {
            dirty = (impl.f(initialValue) ? 4 : 2) | corner;
        } else {
            dirty = corner;
        }
        if ((corner & 0x30) == 0) {
            dirty |= impl.f(initialKey) ? 32 : 16;
        }
        if ((corner & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        if ((corner & 0xc00) == 0) {
            dirty |= impl.g(isExpanded) ? 2048 : 1024;
        }
        if ((corner & 0x6000) == 0) {
            // This slot is always filled from `impl.g(true)`, a constant, rather than from one of
            // the parameters.
            dirty |= impl.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & corner) == 0) {
            dirty |= impl.f(behavior) ? 131072 : 65536;
        }
        // `0xc00000` forces the `decoration` slot (bits 22–23), so the decoration value never
        // counts as changed.
        int dirtyFlags = ((corner & 0x180000) == 0 ? dirty | (impl.g(alignment) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((corner & 0x6000000) == 0) {
            dirtyFlags |= impl.f(outerPadding) ? 67108864 : 33554432;
        }
        if ((corner & 0x30000000) == 0) {
            dirtyFlags |= impl.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        // `0x36` forces the slots of `verticalArrangement` and `space` in the second word. Only
        // the `content` slot (bits 7–9) is then really checked, so `(extraFlags & 0x93) == 146`
        // depends on content and bit 0 alone.
        int extra = transitionSpec | 0x36;
        int extraFlags = (transitionSpec & 0x180) == 0 ? extra | (impl.h(content) ? 256 : 128) : extra;
        e0.f_2 usedVerticalArrangement;
        v.e_2 usedSpace;
        // 306783378 is `0x12492492`, the "all false" pattern across all ten slots of the first
        // word with bit 0 clear.
        if ((dirtyFlags & 0x12492493) == 306783378 && (extraFlags & 0x93) == 146 && impl.z()) {
            impl.N();
            usedVerticalArrangement = verticalArrangement;
            usedSpace = space;
        } else {
            // The `initialKey` slot is moved to bits 1–3 so that each later "changed" test can
            // read it from one fixed place.
            int stateBits = dirtyFlags >> 3 & 0xe;
            int providerBits = stateBits | extraFlags >> 3 & 0x70;
            R.q0_2 latestContent = v1_2.k(content, impl);
            // This rebuild test returns 1 when the slot is 4, or when the slot is 0 and
            // `f(initialKey)` returns true. It returns 0 for slots 2 and 6. Example: slot 0 gives
            // 0^6 = 6 > 4, so the composer is asked. Slot 2 gives 2^6 = 4, so it is not asked.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && impl.f(initialKey) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = impl.I();
            Object empty = R.l_2.a_2.a;
            if (providerChanged != 0 || rememberedProvider == empty) {
                // Both interval bounds start at `Integer.MAX_VALUE`.
                w.c_2 intervals = new w.c_2();
                intervals.a = o1.a(Integer.MAX_VALUE);
                intervals.b = o1.a(Integer.MAX_VALUE);
                Class<J1_2> stateClass = J1_2.class;
                // The chain is: latest content → derived interval content → derived provider
                // combining it with `initialKey` and the intervals. A `b1_2` reference to the
                // provider's `getValue` is stored, so readers go through the derived state on
                // every access.
                J1_2 intervalContent = v1_2.d(v1_2.j(), new B_2(latestContent, 2));
                J1_2 provider = v1_2.d(v1_2.j(), new c0_2(intervalContent, initialKey, intervals, 6));
                rememberedProvider = new b1_2(0, 2, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                impl.d0(rememberedProvider);
            }
            Y3.c_2 itemProvider = (Y3.c_2) rememberedProvider;
            // Bits 13–15 (the constant-true slot) are moved to bits 4–6. The semantics object is
            // therefore rebuilt when the `initialKey` slot or that slot reports a change.
            int semanticsBits = stateBits | dirtyFlags >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && impl.f(initialKey) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && impl.g(true) || (semanticsBits & 0x30) == 32
                    ? 1 : 0) | stateChanged;
            Object rememberedSemantics = impl.I();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new w.d_2(initialKey);
                impl.d0(rememberedSemantics);
            }
            x.L semanticState = (x.L) rememberedSemantics;
            // The coroutine scope is compared only against the sentinel, so it is created once and
            // kept for the life of this call site.
            Object rememberedScope = impl.I();
            if (rememberedScope == empty) {
                c4.w_2 newScope = R.S_2.g(impl);
                R.D_2 scopeHolder = new R.D_2(newScope);
                impl.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            c4.w_2 coroutineScope = ((R.D_2) rememberedScope).i;
            // `notInspecting` is the negation of the Boolean local `A0.t`. It and the graphics
            // context take part in the policy rebuild check below.
            l0.B_2 graphicsContext = (l0.B_2) impl.k(A0.e);
            boolean notInspecting = !(Boolean) impl.k(A0.t);
            int arrangementBits = dirtyFlags & 0x1c00;
            int shiftedFlags = dirtyFlags >> 6;
            int shiftedExtra = extraFlags << 21;
            // The flags are re-laid in the order of the measure policy's inputs. Slots 1–4 stay in
            // place. The decoration slot moves to slot 5 and the `outerPadding` slot to slot 6.
            // The two forced slots of the second word become slots 7 and 8, and
            // `horizontalArrangement` stays in slot 9.
            int policyBits = dirtyFlags & 0xfff0 | shiftedFlags & 0x70000 | shiftedFlags & 0x380000
                    | shiftedExtra & 0x1c00000 | shiftedExtra & 0xe000000 | dirtyFlags & 0x70000000;
            boolean policyStateChanged = (policyBits & 0x70 ^ 0x30) > 32 && impl.f(initialKey)
                    || (policyBits & 0x30) == 32;
            // The parts are joined with non-short-circuit `|`, so every comparison whose slot test
            // allows it is called. `f(graphicsContext)` and `g(notInspecting)` are called on every
            // full pass, and any true result rebuilds the policy.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && impl.f(modifier)
                    || (policyBits & 0x180) == 256) | policyStateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && impl.g(isExpanded) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && impl.g(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && impl.f(outerPadding)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && impl.f(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && impl.f(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && impl.f(horizontalArrangement)
                            || (policyBits & 0x30000000) == 536870912)
                    | impl.f(graphicsContext) | impl.g(notInspecting);
            Object rememberedPolicy = impl.I();
            int enabledFlag;
            if (!policyChanged && rememberedPolicy != empty) {
                enabledFlag = 1;
            } else {
                enabledFlag = 1;
                // Nulls fill the positions matching slots 7 and 8. Every other input the change
                // test looked at goes into the new `w.k_2`.
                w.k_2 measurePolicy = new w.k_2(initialKey, modifier, isExpanded, itemProvider, horizontalArrangement,
                        null, notInspecting, 0, coroutineScope, graphicsContext, outerPadding, null);
                impl.d0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            R3.e_2 policy = (R3.e_2) rememberedPolicy;
            Q_2 orientation = Q_2.Vertical;
            // The caller's modifier is chained with `initialKey`'s `t` and `u` modifiers before
            // the lazy-layout modifier. That modifier is fixed to vertical orientation and
            // receives the provider, semantics state, alignment and `isExpanded`.
            e0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    initialValue.T(initialKey.t).T(initialKey.u), itemProvider, semanticState, orientation, alignment,
                    isExpanded);
            int scrollBits = stateBits | dirtyFlags >> 18 & 0x70;
            // Bits 22–24 (the decoration slot) move to bits 4–6. With only the forced `0xc00000`
            // and bit 24 of `corner` clear, that slot reads `0x30`, and `0x30 ^ 0x30` is 0. The
            // second term is then 0 and `d(0)` is not called, so rebuilding follows the
            // `initialKey` slot alone.
            int scrollChanged = ((scrollBits & 0xe ^ 6) > 4 && impl.f(initialKey) || (scrollBits & 6) == 4 ? 1 : 0)
                    | ((scrollBits & 0x70 ^ 0x30) <= 32 || !impl.d(0) ? 0 : enabledFlag);
            Object rememberedBounds = impl.I();
            if (scrollChanged != 0 || rememberedBounds == empty) {
                rememberedBounds = new w.e_2(initialKey, 0);
                impl.d0(rememberedBounds);
            }
            w.e_2 boundsState = (w.e_2) rememberedBounds;
            Y0.k_2 layoutDirection = (Y0.k_2) impl.k(A0.l);
            // The item provider, the modifier chain ending in `initialKey.v.i`, `initialKey.x_3`
            // and the remembered policy are combined here. The flags passed to `P_2.n` keep only
            // `0x200` plus the `isExpanded` and alignment slots.
            P_2.c(itemProvider,
                    n4.b_2.F(P_2.n(layoutModifier, boundsState, initialKey.w_3, isExpanded, layoutDirection,
                            orientation, alignment, impl, 0x200 | arrangementBits | dirtyFlags & 0x380000)
                            .T(initialKey.v.i), initialKey,
                            orientation, alignment, isExpanded, behavior, initialKey.o_3, null, impl, 64),
                    initialKey.x_3, policy, impl, 0);
            // After a full pass the restart lambda is given 0 and nulls for these three values
            // instead of the caller's values.
            decoration = 0;
            usedVerticalArrangement = null;
            usedSpace = null;
        }

        L0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new w.j_2(initialValue, initialKey, modifier, isExpanded, behavior, alignment, decoration,
                    outerPadding, horizontalArrangement, usedVerticalArrangement, usedSpace, content, corner,
                    transitionSpec);
        }
    }

    /**
     * Emits a row filled to size and scaled by 0.8F. It holds a single `M0_2.a` element built on a
     * `VerticalAlignElement` with width argument 32 and colour scheme field `d`. Any nonzero
     * `changed` forces the body to run. When `changed` is 0, the `N()` branch is taken only if
     * `z()` is true.
     */
    public static final void showHeader(int changed, R.l_2 key) {
        R.m_2 impl = (R.m_2) key;
        impl.U(1572398576);
        if (changed == 0 && impl.z()) {
            impl.N();
        } else {
            e0.l_2 empty = e0.l_2.i;
            x2.f_2 size = x2.f_2.h;
            e0.o_2 rowModifier = e0.a_2.e(androidx.compose.foundation.layout.c_2.h(empty, size.a, size.b), 0.8F)
                    .T(androidx.compose.foundation.layout.c_2.a);
            v.Q_2 measurePolicy = v.P_2.a(v.i_2.d, e0.b_2.r, impl, 6);
            int hash = impl.P;
            B0_2 localMap = impl.m();
            e0.o_2 materialized = e0.a_2.d(impl, rowModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            impl.W();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }
            N1_2.a(impl, D0.i_2.e, measurePolicy);
            N1_2.a(impl, D0.i_2.d, localMap);
            D0.h_2 setHash = D0.i_2.f;
            if (impl.O || !S3.j_2.a(impl.I(), hash)) {
                J6.q(hash, impl, hash, setHash);
            }
            N1_2.a(impl, D0.i_2.c, materialized);
            M0_2.a(androidx.compose.foundation.layout.c_2.g(e0.a_2.e(new VerticalAlignElement(), 0.8F), 32),
                    ((H_2) impl.k(J_2.a)).d, 4, 0L, 0, 0.0F, impl, 384, 56);
            impl.q(true);
        }

        L0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.ui.HeaderContent(changed, 0);
        }
    }

    /**
     * Builds the policy texts with their links and shows them in a scaffold with a pager
     * over the privacy, terms and disclaimer pages.
     */
    public static final void showPolicyScreen(Context context, v.K insets, MainViewModel viewModel,
            G1.D_2 navController, R.l_2 composer, int changed) {
        S3.j_2.f(context, "context");
        S3.j_2.f(insets, "insets");
        S3.j_2.f(viewModel, "viewModel");
        S3.j_2.f(navController, "navController");
        R.m_2 impl = (R.m_2) composer;
        impl.U(1321738495);
        int dirty;
        // Only `insets` (slot 1) and `viewModel` (slot 2) are checked. `context` and
        // `navController` have no slot, so changes in them alone never force a full pass. The skip
        // test needs the masked flags to equal 144 (`0x90`).
        if ((changed & 0x30) == 0) {
            dirty = (impl.f(insets) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x180) == 0 ? dirty | (impl.h(viewModel) ? 256 : 128) : dirty) & 0x91) == 144
                && impl.z()) {
            impl.N();
        } else {
            // The coroutine scope is tested only against the sentinel, so it is created on the
            // first full pass and reused after that.
            Object rememberedScope = impl.I();
            Object empty = R.l_2.a_2.a;
            if (rememberedScope == empty) {
                rememberedScope = R.S_2.g(impl);
                impl.d0(rememberedScope);
            }
            c4.w_2 coroutineScope = (c4.w_2) rememberedScope;
            // The page order is fixed as privacy, terms, disclaimer. `ScreenContent` receives this
            // list together with the pager state, so a page index maps to the entry at that
            // position.
            List list = G3.o_2.S(new app.network.PolicyType[]{app.network.PolicyType.Privacy, app.network.PolicyType.Terms,
                    app.network.PolicyType.Disclaimer});
            impl.S(-300038744);
            // The page-count lambda is stored once and keeps the list from the first pass, even
            // though a new list is built on every pass.
            Object rememberedPageCount = impl.I();
            if (rememberedPageCount == empty) {
                rememberedPageCount = new Z3.j_2(1, list);
                impl.d0(rememberedPageCount);
            }
            R3.a_2 pageCount = (R3.a_2) rememberedPageCount;
            impl.q(false);
            float pagerDefault = y.I_2.a;
            Object[] inputs = new Object[0];
            b0.u_2 saver = y.d_2.P;
            // The factory is rebuilt only if `d(0)` or `c(0.0F)` reports a change. The pager state
            // itself goes through `b0.d_2.b` with saver `y.d_2.P` and an empty input array.
            boolean argsChanged = impl.d(0) | impl.c(0.0F);
            Object rememberedFactory = impl.I();
            if (argsChanged || rememberedFactory == empty) {
                rememberedFactory = new y.H_2(0, 0.0F, pageCount);
                impl.d0(rememberedFactory);
            }
            // The page-count lambda is written into the pager's `O` state on every full pass, not
            // only when the state is created, so a restored state also gets it.
            y.d_2 pagerState = (y.d_2) b0.d_2.b(inputs, saver, (R3.a_2) rememberedFactory, impl, 0, 4);
            ((t1_2) pagerState.O).setValue(pageCount);
            impl.S(-300037507);
            Object rememberedDialog = impl.I();
            if (rememberedDialog == empty) {
                // This shared Boolean state starts false. The notice link listener and
                // `ScreenContent` both get the same instance.
                rememberedDialog = v1_2.g(Boolean.FALSE);
                impl.d0(rememberedDialog);
            }
            R.q0_2 showDialog = (R.q0_2) rememberedDialog;
            impl.q(false);
            // Three flows are collected. The result for `policyScreenFlow` is discarded, so only
            // the call is made for that flow.
            R.q0_2 bottomBarState = a0.d_2.a(viewModel.bottomBarFlow, impl);
            R.q0_2 bottomBarExtraState = a0.d_2.a(viewModel.bottomBarExtraFlow, impl);
            a0.d_2.a(viewModel.policyScreenFlow, impl);

            impl.S(-300025385);
            // Four link spans are built. Each one starts where resource 2131492986 is found by
            // `a4.j_2.o0`, searching from the index that `a4.j_2.q0` returns for a different
            // anchor resource. Each span ends after that resource's length. Example: a match at
            // index 40 with a 12-character string gives the range 40 to 52.
            M0.c_2 consentBuilder = new M0.c_2();
            String consentText = n4.b_2.I(2131493125, impl);
            consentBuilder.e(consentText);
            int partnerStart = a4.j_2.o0(consentText, n4.b_2.I(2131492986, impl),
                    a4.j_2.q0(consentText, n4.b_2.I(2131493216, impl), 0, false, 6), true);
            int partnerEnd = n4.b_2.I(2131492986, impl).length() + partnerStart;
            // Each span gets two things over the same range: a URL annotation and an underlined
            // style in colour scheme field `a`. Both are needed for the span to be clickable and
            // to look like a link.
            consentBuilder.b(new M0.l_2("https://policies.google.com/technologies/partner-sites", null, 6),
                    partnerStart, partnerEnd);
            K1_2 colorSchemeLocal;
            X0.j_2 underline;
            consentBuilder.c(new C_2(((H_2) impl.k(colorSchemeLocal = J_2.a)).a, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, underline = X0.j_2.c, null, 61438), partnerStart, partnerEnd);
            int privacyStart = a4.j_2.o0(consentText, n4.b_2.I(2131492986, impl),
                    a4.j_2.q0(consentText, n4.b_2.I(2131493128, impl), 0, false, 6), true);
            int privacyEnd = n4.b_2.I(2131492986, impl).length() + privacyStart;
            consentBuilder.b(new M0.l_2("https://policies.google.com/privacy", null, 6), privacyStart, privacyEnd);
            consentBuilder.c(new C_2(((H_2) impl.k(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, underline, null, 61438), privacyStart, privacyEnd);
            int adsHelpStart = a4.j_2.o0(consentText, n4.b_2.I(2131492986, impl),
                    a4.j_2.q0(consentText, n4.b_2.I(2131492982, impl), 0, false, 6), true);
            int adsHelpEnd = n4.b_2.I(2131492986, impl).length() + adsHelpStart;
            consentBuilder.b(new M0.l_2(
                    "https://support.google.com/ads/answer/2662856?co=GENIE.Platform%3DAndroid&oco=1", null, 6),
                    adsHelpStart, adsHelpEnd);
            consentBuilder.c(new C_2(((H_2) impl.k(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, underline, null, 61438), adsHelpStart, adsHelpEnd);
            int googlePrivacyStart = a4.j_2.o0(consentText, n4.b_2.I(2131492986, impl),
                    a4.j_2.q0(consentText, n4.b_2.I(2131493213, impl), 0, false, 6), true);
            int googlePrivacyEnd = n4.b_2.I(2131492986, impl).length() + googlePrivacyStart;
            consentBuilder.b(new M0.l_2("https://policies.google.com/privacy", null, 6), googlePrivacyStart,
                    googlePrivacyEnd);
            consentBuilder.c(new C_2(((H_2) impl.k(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, underline, null, 61438), googlePrivacyStart, googlePrivacyEnd);
            M0.f_2 consentAnnotated = consentBuilder.h();
            impl.q(false);

            impl.S(-299939429);
            M0.c_2 noticeBuilder = new M0.c_2();
            String noticeText = n4.b_2.I(2131493205, impl);
            noticeBuilder.e(noticeText);
            int noticeStart = a4.j_2.o0(noticeText, n4.b_2.I(2131492986, impl),
                    a4.j_2.q0(noticeText, n4.b_2.I(2131492980, impl), 0, false, 6), true);
            int noticeEnd = n4.b_2.I(2131492986, impl).length() + noticeStart;
            // This span uses a tag annotation, `OPEN_PRIVACY_POLICY`, with a click listener
            // instead of a URL. Its anchor is resource 2131492980.
            M0.H_2 linkStyles = new M0.H_2(new C_2(((H_2) impl.k(colorSchemeLocal)).a, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, underline, null, 61438), null, null, null);
            impl.S(2085298324);
            // The listener is remembered once with selector 3 and `showDialog`. A click therefore
            // acts on the same dialog state that `ScreenContent` reads.
            Object rememberedListener = impl.I();
            if (rememberedListener == empty) {
                rememberedListener = new app.ui.content.PolicyLinkListener(3, showDialog);
                impl.d0(rememberedListener);
            }
            app.ui.content.PolicyLinkListener linkListener = (app.ui.content.PolicyLinkListener) rememberedListener;
            impl.q(false);
            noticeBuilder.a(new M0.k_2("OPEN_PRIVACY_POLICY", linkStyles, linkListener), noticeStart, noticeEnd);
            noticeBuilder.c(new C_2(((H_2) impl.k(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, underline, null, 61438), noticeStart, noticeEnd);
            M0.f_2 noticeAnnotated = noticeBuilder.h();
            impl.q(false);

            impl.S(-299904757);
            M0.c_2 footerBuilder = new M0.c_2();
            // The footer text is a single resource string with no spans.
            footerBuilder.e(n4.b_2.I(2131492952, impl));
            M0.f_2 footerAnnotated = footerBuilder.h();
            impl.q(false);

            e0.l_2 root = e0.l_2.i;
            B0.I_2 measurePolicy = v.m_2.e(e0.b_2.i, false);
            int hash = impl.P;
            B0_2 localMap = impl.m();
            e0.o_2 materialized = e0.a_2.d(impl, root);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            impl.W();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }
            N1_2.a(impl, D0.i_2.e, measurePolicy);
            N1_2.a(impl, D0.i_2.d, localMap);
            D0.h_2 setHash = D0.i_2.f;
            if (impl.O || !S3.j_2.a(impl.I(), hash)) {
                J6.q(hash, impl, hash, setHash);
            }
            N1_2.a(impl, D0.i_2.c, materialized);
            // The scaffold is padded by the insets. The bottom bar reads the two collected
            // bottom-bar states. The body gets the pager, the page list, the scope, the dialog
            // flag and all three annotated texts.
            X0_2.a(androidx.compose.foundation.layout.b_2.g(root, insets), app.ui.content.PolicyTopBar.content,
                    Z.g_2.b(-1474004790, new ContentLambda2(viewModel, bottomBarState, bottomBarExtraState, 0), impl),
                    null, null, 0, 0L, 0L, null,
                    Z.g_2.b(136839828, new ScreenContent(pagerState, list, coroutineScope, showDialog,
                            consentAnnotated, noticeAnnotated, footerAnnotated), impl),
                    impl, 805306800);
            impl.q(true);
        }

        L0_2 scope = impl.s();
        if (scope != null) {
            // Selector 2 picks this screen's variant in `ScreenWrapper`. It captures `context` and
            // `navController` even though the skip test ignores them.
            scope.d = new ScreenWrapper(context, insets, viewModel, navController, changed, 2);
        }
    }

    /**
     * Shows a row with the part of the text before the colon as a label and the rest,
     * upper-cased, as the value; its height follows the animated value.
     */
    public static final void showProgressItem(n.c_2 animatedFloat, String text, R.l_2 composer, int changed) {
        S3.j_2.f(animatedFloat, "animatedFloat");
        S3.j_2.f(text, "it");
        R.m_2 impl = (R.m_2) composer;
        impl.U(2070208984);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of `changed` decides whether `animatedFloat` is checked with `h` or with `f`.
            dirty = (((changed & 8) == 0 ? impl.f(animatedFloat) : impl.h(animatedFloat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test needs `& 0x13` to equal 18: bit 0 clear, and both the `animatedFloat` and
        // the `text` slot showing 2.
        if ((((changed & 0x30) == 0 ? dirty | (impl.f(text) ? 32 : 16) : dirty) & 0x13) == 18 && impl.z()) {
            impl.N();
        } else {
            e0.l_2 empty = e0.l_2.i;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The animated value is read here, on every full pass, from the `j` state inside
            // `animatedFloat.c`.
            e0.o_2 outerModifier = f3.a_2.J(fillMaxSize, 1.0F,
                    ((Number) ((t1_2) animatedFloat.c.j).getValue()).floatValue());
            B0.I_2 outerPolicy = v.m_2.e(e0.b_2.i, false);
            int outerHash = impl.P;
            B0_2 outerLocals = impl.m();
            e0.o_2 outerMaterialized = e0.a_2.d(impl, outerModifier);
            D0.j_2.a.getClass();
            // One constructor and one set of four setters are shared by all four nested nodes: the
            // outer box, the row, the label box and the value box.
            D0.n_2 constructor = D0.i_2.b;
            impl.W();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            N1_2.a(impl, setMeasurePolicy, outerPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            N1_2.a(impl, setLocals, outerLocals);
            D0.h_2 setHash = D0.i_2.f;
            if (impl.O || !S3.j_2.a(impl.I(), outerHash)) {
                J6.q(outerHash, impl, outerHash, setHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            N1_2.a(impl, setModifier, outerMaterialized);
            e0.f_2 centerVertically = e0.b_2.s;
            v.b_2 startArrangement = v.i_2.a;
            float padding = 16;
            // Row padding is 16, 16, 16, 0, and the row is clipped with an 8-unit corner shape
            // before its background is drawn.
            e0.o_2 clippedRow = a.a_2.s(androidx.compose.foundation.layout.b_2.j(fillMaxSize, padding, padding,
                    padding, 0), B.f_2.a(8));
            K1_2 colorSchemeLocal = J_2.a;
            long rowColor = ((H_2) impl.k(colorSchemeLocal)).h;
            K rectangle = L.a_4;
            e0.o_2 rowModifier = androidx.compose.foundation.a_2.b(clippedRow, rowColor, rectangle);
            v.Q_2 rowPolicy = v.P_2.a(startArrangement, centerVertically, impl, 54);
            int rowHash = impl.P;
            B0_2 rowLocals = impl.m();
            e0.o_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            impl.W();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }
            N1_2.a(impl, setMeasurePolicy, rowPolicy);
            N1_2.a(impl, setLocals, rowLocals);
            if (impl.O || !S3.j_2.a(impl.I(), rowHash)) {
                J6.q(rowHash, impl, rowHash, setHash);
            }
            N1_2.a(impl, setModifier, rowMaterialized);
            e0.g_2 center = e0.b_2.m;
            e0.o_2 labelModifier = androidx.compose.foundation.layout.c_2.k(empty, 80);
            B0.I_2 labelPolicy = v.m_2.e(center, false);
            int labelHash = impl.P;
            B0_2 labelLocals = impl.m();
            e0.o_2 labelMaterialized = e0.a_2.d(impl, labelModifier);
            impl.W();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }
            N1_2.a(impl, setMeasurePolicy, labelPolicy);
            N1_2.a(impl, setLocals, labelLocals);
            if (impl.O || !S3.j_2.a(impl.I(), labelHash)) {
                J6.q(labelHash, impl, labelHash, setHash);
            }
            N1_2.a(impl, setModifier, labelMaterialized);
            long labelColor = ((H_2) impl.k(colorSchemeLocal)).i;
            // Example: for "Mode: auto" the label is "Mode" and the value is "AUTO". The uppercase
            // uses `Locale.ROOT`, so the result does not depend on the device locale.
            String label = a4.j_2.y0(text, ":");
            K1_2 typographyLocal = f2_2.a;
            Y1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((e2_2) impl.k(typographyLocal)).j, impl, 0, 3072, 57338);
            impl.q(true);
            // A narrow box between the label and the value, filled with colour scheme field `i`,
            // the same colour as both texts.
            v.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.s(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.c_2.b(empty, 30), 2), B.f_2.a),
                    ((H_2) impl.k(colorSchemeLocal)).i, rectangle), impl, 0);
            B0.I_2 valuePolicy = v.m_2.e(center, false);
            int valueHash = impl.P;
            B0_2 valueLocals = impl.m();
            e0.o_2 valueMaterialized = e0.a_2.d(impl, empty);
            impl.W();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }
            N1_2.a(impl, setMeasurePolicy, valuePolicy);
            N1_2.a(impl, setLocals, valueLocals);
            if (impl.O || !S3.j_2.a(impl.I(), valueHash)) {
                J6.q(valueHash, impl, valueHash, setHash);
            }
            N1_2.a(impl, setModifier, valueMaterialized);
            float horizontalPadding = 32;
            e0.o_2 valueModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.j(empty,
                    horizontalPadding, padding, horizontalPadding, padding), new o.q_2(64));
            String value = a4.j_2.w0(text, ": ").toUpperCase(Locale.ROOT);
            S3.j_2.e(value, "toUpperCase(...)");
            M0.J_2 valueStyle = ((e2_2) impl.k(typographyLocal)).j;
            Y1_2.b(value, valueModifier, ((H_2) impl.k(colorSchemeLocal)).i, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, valueStyle, impl, 0, 3456, 53240);
            impl.q(true);
            impl.q(true);
            impl.q(true);
        }

        L0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 3, animatedFloat, text);
        }
    }

    /**
     * A new state object is created on every call, so callers that need one shared instance must
     * keep the result.
     */
    public static R.q0_2 createDefaultState() {
        return v1_2.f(F3.o_2.a, v1_2.h());
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    public abstract void onError(Throwable error);

    public static final void requestAds(Activity activity, MainViewModel viewModel) {
        S3.j_2.f(viewModel, "viewModel");
        S3.j_2.f(activity, "activity");
        // `getAndSet(true)` lets only the first call per view model proceed, including under
        // concurrent calls. The flag is never reset here, so a later call does nothing even if the
        // first request failed.
        if (!viewModel.consentFormRequested.getAndSet(true)) {
            // The same parameters object is stored on `consentInformation.h` and passed to the
            // task, so both refer to one instance.
            androidx.lifecycle.K parameters = new androidx.lifecycle.K(23);
            m3.O_2 consentInformation = viewModel.consentInformation;
            s2.ConsentUpdateListener onSuccess = new s2.ConsentUpdateListener(activity, viewModel);
            s2.ConsentUpdateListener onFailure = new s2.ConsentUpdateListener(activity, viewModel);
            // `f` is set while holding lock `d`, and `h` is assigned before the task is built.
            synchronized (consentInformation.d) {
                consentInformation.f = true;
            }
            consentInformation.h = parameters;
            m3.b_2 consentManager = consentInformation.b;
            consentManager.getClass();
            // The success and failure callbacks are two separate `ConsentUpdateListener` instances
            // with the same activity and view model. The task runs on executor `l` of the consent
            // manager.
            He task = new He(consentManager, activity, parameters, onSuccess, onFailure);
            ((m3.v_2) consentManager.l).execute(task);
        }
    }

    public abstract void onFormResult(i2.g_2 result);

    /**
     * Starts the mobile ads initialization once the privacy policy and terms are accepted.
     */
    public static final void initializeMobileAds(Context context, MainViewModel viewModel) {
        S3.j_2.f(context, "context");
        S3.j_2.f(viewModel, "viewModel");
        PrivacyPolicyAcceptedCheck privacyCheck = new PrivacyPolicyAcceptedCheck(viewModel, null);
        J3.j_2 emptyContext = J3.j_2.i;
        // The `&&` chain runs the terms check only when the privacy check passes. `adsInitStarted`
        // is flipped only when both pass, so a call made before acceptance leaves the flag clear,
        // and a later call can still start initialization.
        if ((Boolean) x_2.u(emptyContext, privacyCheck)
                && (Boolean) x_2.u(emptyContext, new TermsAcceptedCheck(viewModel, null))
                && !viewModel.adsInitStarted.getAndSet(true)) {
            Boolean initializing = Boolean.TRUE;
            // The initializing flag is raised before any SDK state is inspected. It is raised even
            // when initialization turns out to be already running or finished.
            viewModel.adsInitializing.e(initializing);
            s2.AdsInitListener listener = new s2.AdsInitListener(viewModel);
            G0_2 mobileAds = G0_2.e();
            Object lock;
            lock = mobileAds.a;
            // Under lock `a`: if `c` is set, the listener is only queued. If `d` is set, `d()` is
            // called and `AdsReadyTask` is launched instead. Otherwise `c` is set, the listener is
            // queued, and the method goes on to start initialization.
            synchronized (lock) {
                if (mobileAds.c) {
                    mobileAds.b.add(listener);
                    return;
                }
                if (mobileAds.d) {
                    mobileAds.d();
                    j4.d_2 dispatcher = E_2.a;
                    x_2.q(x_2.a(h4.m_2.a), null, 0, new s2.AdsReadyTask(viewModel, null), 3);
                    return;
                }
                mobileAds.c = true;
                mobileAds.b.add(listener);
            }
            Object settingsLock;
            settingsLock = mobileAds.e;
            // Lock `e` is held through the configuration steps and the choice of thread, so the
            // steps below run as one unit with respect to other users of that lock.
            synchronized (settingsLock) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    mobileAds.c(context);
                    mobileAds.f.e3(new F0(0, mobileAds));
                    mobileAds.f.F2(new Ra());
                    mobileAds.g.getClass();
                    mobileAds.g.getClass();
                } catch (RemoteException e) {
                    I2.i_2.j(5);
                }
                L7.a(context);
                // Background executor `c_2.a` is used when flags `j8.a` and `L7.ya` are both true.
                // Otherwise executor `c_2.b` is used when `j8.b` and `ya` are both true. In every
                // other case `b(context)` runs on the calling thread.
                initialize: {
                    if ((Boolean) j8.a.p()) {
                        H7 flag = L7.ya;
                        if ((Boolean) E2.r_2.d.c.a(flag)) {
                            I2.i_2.d("Initializing on bg thread");
                            I2.c_2.a.execute(new E0_2(mobileAds, context, 0));
                            break initialize;
                        }
                    }
                    if ((Boolean) j8.b.p()) {
                        H7 flag = L7.ya;
                        if ((Boolean) E2.r_2.d.c.a(flag)) {
                            I2.c_2.b.execute(new E0_2(mobileAds, context, 1));
                        } else {
                            I2.i_2.d("Initializing on calling thread");
                            mobileAds.b(context);
                        }
                    } else {
                        I2.i_2.d("Initializing on calling thread");
                        mobileAds.b(context);
                    }
                }
            }
        }
    }

    public abstract void onComplete();

    public static final void showErrorToast(Context context, int errorCode) {
        S3.j_2.f(context, "context");
        String message;
        // Codes 1 to 4 each have their own message. Every other value, including 0 and negatives,
        // gets the default message.
        switch (errorCode) {
            case 1:
                message = context.getString(2131492933);
                break;
            case 2:
                message = context.getString(2131492934);
                break;
            case 3:
                message = context.getString(2131492935);
                break;
            case 4:
                message = context.getString(2131492936);
                break;
            default:
                message = context.getString(2131492937);
                break;
        }
        // The message is checked for null before it is shown, and the toast uses the long
        // duration.
        S3.j_2.c(message);
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
