/*
 * Provides ten content singletons, one per kind, whose i method draws an icon, a text, a list or
 * nothing, depending on kind. Kinds 0, 1 and 8 and the default branch draw the same icon from
 * h3.e_2.Q(). Kinds 2 and 5 draw text read from a resource id. Kind 3 emits q3.a_2.c with a
 * remembered SelectorFunction, and kind 4 emits nothing. Kinds 6 and 7 build vector icons on first
 * use and keep them in static fields for later calls. The holder classes wrap these singletons in
 * Z.f_2 objects.
 */
package app.ui;

import N.Y1_2;
import N.l0_2;

import java.util.ArrayList;

import l0.T_2;

import r0.H_2;

import lambdas.SelectorFunction;

public final class ComposeContentLambda implements R3.e_2 {
    public static final ComposeContentLambda emptyStateContent = new ComposeContentLambda(0);
    public static final ComposeContentLambda emptyStateContentAlt = new ComposeContentLambda(1);
    public static final ComposeContentLambda dialogContent = new ComposeContentLambda(2);
    public static final ComposeContentLambda loadingContent = new ComposeContentLambda(3);
    public static final ComposeContentLambda spacerContent = new ComposeContentLambda(4);
    public static final ComposeContentLambda errorContent = new ComposeContentLambda(5);
    public static final ComposeContentLambda searchIconContent = new ComposeContentLambda(6);
    public static final ComposeContentLambda topIconContent = new ComposeContentLambda(7);
    public static final ComposeContentLambda defaultContent = new ComposeContentLambda(8);
    public static final ComposeContentLambda fallbackContent = new ComposeContentLambda(9);

    /**
     * Fixed per singleton: values 0 to 9 are assigned, with 0 to 8 each having a branch and 9
     * reaching the default branch.
     */
    public final int kind;

    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Every kind returns this same value, whether it drew or skipped.
        F3.o_2 unit = F3.o_2.a;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                R.l_2 composer = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer).z()) {
                    // The second argument is null here, unlike the "Begin typing" and "Go to top"
                    // icons of kinds 6 and 7.
                    l0_2.a(h3.e_2.Q(), null, null, 0L, composer, 48, 12);
                } else {
                    ((R.m_2) composer).N();
                }
                break;
            case 1:
                R.l_2 composer2 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer2).z()) {
                    // This is identical to kind 0. emptyStateContentAlt differs only in which
                    // Z.f_2 wraps it: ButtonLambdas.buttonLambdaJ rather than
                    // ComposableLambdaHolder.
                    l0_2.a(h3.e_2.Q(), null, null, 0L, composer2, 48, 12);
                } else {
                    ((R.m_2) composer2).N();
                }
                break;
            case 2:
                R.l_2 composer3 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer3).z()) {
                    // The text comes from resource 2131493097, resolved through n4.b_2.I with the
                    // current composer on every pass that is not skipped.
                    Y1_2.b(n4.b_2.I(2131493097, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((R.m_2) composer3).N();
                }
                break;
            case 3:
                R.l_2 composer4 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer4).z()) {
                    // A new w.w_2(0, 0) is created on every pass that is not skipped, while the
                    // function passed alongside it is cached.
                    w.w_2 listState = new w.w_2(0, 0);
                    R.m_2 composerImpl4 = (R.m_2) composer4;
                    composerImpl4.S(1590944913);
                    Object remembered = composerImpl4.I();
                    // Only the sentinel check guards this cache, with no change keys. So
                    // SelectorFunction(10) is created once and then reused for as long as I()
                    // returns it.
                    if (remembered == R.l_2.a_2.a) {
                        remembered = new SelectorFunction(10);
                        composerImpl4.d0(remembered);
                    }
                    R3.c_2 content = (R3.c_2) remembered;
                    composerImpl4.q(false);
                    q3.a_2.c(null, listState, null, false, null, null, null, false, content, composerImpl4, 100663296, 253);
                } else {
                    ((R.m_2) composer4).N();
                }
                break;
            case 4:
                R.l_2 composer5 = (R.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Kind 4 draws nothing, and the inverted test only decides whether N() runs. For
                // example, flags 2 with z() true call N(), while flags 0 do nothing at all.
                if ((changed & 3) == 2 && ((R.m_2) composer5).z()) {
                    ((R.m_2) composer5).N();
                }
                break;
            case 5:
                R.l_2 composer6 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer6).z()) {
                    // This is the same as kind 2 but uses resource 2131492967.
                    Y1_2.b(n4.b_2.I(2131492967, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    ((R.m_2) composer6).N();
                }
                break;
            case 6:
                R.l_2 composer7 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer7).z()) {
                    r0.f_2 searchIcon = v0.c_2.a_4;
                    // The icon is built only while the static field v0.c_2.a_4 is null. After the
                    // first build, the stored r0.f_2 is used directly, so changes to the steps
                    // below take effect only when that field starts out null.
                    if (searchIcon == null) {
                        // The icon is assembled from five groups of steps, each begun with i(x, y)
                        // and followed by a().
                        r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int blendMode = H_2.a;
                        long defaultColor = l0.u_2.b;
                        T_2 solidColor = new T_2(defaultColor);
                        A1.k_2 pathBuilder = new A1.k_2(1);
                        pathBuilder.i(7.0f, 9.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.l(9.0f);
                        pathBuilder.a();
                        pathBuilder.i(7.0f, 12.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.a();
                        pathBuilder.i(20.59f, 19.0f);
                        pathBuilder.h(-3.83f, -3.83f);
                        pathBuilder.b(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                        pathBuilder.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.k(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.k(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.c(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                        pathBuilder.g(22.0f, 17.59f);
                        pathBuilder.g(20.59f, 19.0f);
                        pathBuilder.a();
                        pathBuilder.i(17.0f, 11.0f);
                        pathBuilder.c(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.k(-3.0f, 1.35f, -3.0f, 3.0f);
                        pathBuilder.k(1.35f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.j(17.0f, 12.65f, 17.0f, 11.0f);
                        pathBuilder.a();
                        pathBuilder.i(2.0f, 19.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(19.0f);
                        pathBuilder.a();
                        // All five groups go in as one list, together with a single T_2 built from
                        // l0.u_2.b.
                        r0.e_2.a(builder, pathBuilder.a, solidColor);
                        r0.f_2 builtIcon = builder.b();
                        // The icon is stored before use, so later compositions and any other
                        // reader of v0.c_2.a_4 get this same instance.
                        v0.c_2.a_4 = builtIcon;
                        searchIcon = builtIcon;
                    }
                    // "Begin typing" goes in the second position, where kinds 0, 1 and 8 and the
                    // default branch pass null.
                    l0_2.a(searchIcon, "Begin typing", null, 0L, composer7, 48, 12);
                } else {
                    ((R.m_2) composer7).N();
                }
                break;
            case 7:
                R.l_2 composer8 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer8).z()) {
                    r0.f_2 topIcon = f3.a_2.d_4;
                    // This is the same lazy build as kind 6, but the icon is cached in f3.a_2.d_4.
                    if (topIcon == null) {
                        r0.e_2 builder2 = new r0.e_2("Filled.KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = H_2.a;
                        long defaultColor2 = l0.u_2.b;
                        T_2 solidColor2 = new T_2(defaultColor2);
                        // Two separate lists are added, each with its own T_2 of the same color.
                        // Both use identical relative r0.u_2 steps and differ only in the point
                        // given to the opening r0.n_2.
                        ArrayList listImageVector = new ArrayList<>(32);
                        listImageVector.add(new r0.n_2(6.0f, 17.59f));
                        listImageVector.add(new r0.u_2(1.41f, 1.41f));
                        listImageVector.add(new r0.u_2(4.59f, -4.58f));
                        listImageVector.add(new r0.u_2(4.59f, 4.58f));
                        listImageVector.add(new r0.u_2(1.41f, -1.41f));
                        listImageVector.add(new r0.u_2(-6.0f, -6.0f));
                        // r0.j_2.c closes each list and comes after the five relative steps.
                        listImageVector.add(r0.j_2.c);
                        r0.e_2.a(builder2, listImageVector, solidColor2);
                        T_2 solidColor3 = new T_2(defaultColor2);
                        ArrayList listImageVector2 = new ArrayList<>(32);
                        listImageVector2.add(new r0.n_2(6.0f, 11.0f));
                        listImageVector2.add(new r0.u_2(1.41f, 1.41f));
                        listImageVector2.add(new r0.u_2(4.59f, -4.58f));
                        listImageVector2.add(new r0.u_2(4.59f, 4.58f));
                        listImageVector2.add(new r0.u_2(1.41f, -1.41f));
                        listImageVector2.add(new r0.u_2(-6.0f, -6.0f));
                        listImageVector2.add(r0.j_2.c);
                        r0.e_2.a(builder2, listImageVector2, solidColor3);
                        topIcon = builder2.b();
                        f3.a_2.d_4 = topIcon;
                    }
                    l0_2.a(topIcon, "Go to top", null, 0L, composer8, 48, 12);
                } else {
                    ((R.m_2) composer8).N();
                }
                break;
            case 8:
                R.l_2 composer9 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer9).z()) {
                    // Kind 8 and the default branch, which kind 9 reaches, repeat kind 0 exactly.
                    l0_2.a(h3.e_2.Q(), null, null, 0L, composer9, 48, 12);
                } else {
                    ((R.m_2) composer9).N();
                }
                break;
            default:
                R.l_2 composer10 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer10).z()) {
                    l0_2.a(h3.e_2.Q(), null, null, 0L, composer10, 48, 12);
                } else {
                    ((R.m_2) composer10).N();
                }
                break;
        }
        return unit;
    }
}
