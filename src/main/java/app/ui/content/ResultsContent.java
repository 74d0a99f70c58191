/*
 * Draws a search results panel in one of two forms, chosen by mode. Mode 0 lays out a background
 * box, a padded column and rows of text, and the text depends on the current isVisible and isEmpty
 * values. Any other mode emits a single animated container whose shown flag comes from the same
 * two holders. Both holders are read again on every call to g, so the output follows their current
 * values. Every layout node repeats one emit sequence on the composer, and the open and close
 * calls are kept strictly paired across all branches.
 */
package app.ui.content;

import N.Y1_2;

import R.B0_2;
import R.N1_2;
import R.q0_2;

import R3.f_2;

import F3.o_2;

import S3.j_2;

import com.google.android.gms.internal.ads.J6;

public final class ResultsContent implements f_2 {
  /**
   * 0 selects the panel body in g; every other value selects the animated list-item branch.
   */
  public final int mode;

  /**
   * Read in both branches. In mode 0 it picks between the two layouts; in the other mode it is
   * half of the condition passed to the animation call.
   */
  public final q0_2 isVisible;

  public final q0_2 isEmpty;

  public ResultsContent(q0_2 visible,
      q0_2 empty, int mode) {
    this.mode = mode;
    this.isVisible = visible;
    this.isEmpty = empty;
  }

  @Override
  public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
    switch (this.mode) {
      // Panel content shown inside AnimatedVisibility
      case 0: {
        // changedObj must be a Number; its value is read and discarded, but a wrong type still throws
        // ClassCastException here.
        m.u_2 visibilityScope = (m.u_2) scopeObj;
        R.l_2 composer = (R.l_2) composerObj;
        ((Number) changedObj).intValue();
        j_2.f(visibilityScope, "$this$AnimatedVisibility");
        e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.c,
            ((N.H_2) ((R.m_2) composer).k(N.J_2.a)).n,
            l0.L.a_4);
        B0.I_2 boxPolicy =
            v.m_2.e(e0.b_2.m, false);
        // This emit sequence is shared by every node below. Save the key hash P and the locals
        // m(), resolve the modifier, and start the node with W(). Then call l(D0.i_2.b) when O is
        // set, or g0() otherwise. Next, apply the policy, the locals and the modifier through
        // N1_2.a. J6.q runs only when O is set or I() no longer equals the saved hash, so an
        // unchanged hash skips that update.
        int compositeKeyHash0 = ((R.m_2) composer).P;
        B0_2 boxLocals = ((R.m_2) composer).m();
        e0.o_2 boxModifier = e0.a_2.d(composer, backgroundModifier);

        ((R.m_2) composer).W();
        if (((R.m_2) composer).O) {
          ((R.m_2) composer).l(D0.i_2.b);
        } else {
          ((R.m_2) composer).g0();
        }
        N1_2.a(composer, D0.i_2.e, boxPolicy);
        N1_2.a(composer, D0.i_2.d, boxLocals);
        if (((R.m_2) composer).O
            || !j_2.a(((R.m_2) composer).I(),
            Integer.valueOf(compositeKeyHash0))) {
          J6.q(compositeKeyHash0, (R.m_2) composer, compositeKeyHash0, D0.i_2.f);
        }
        N1_2.a(composer, D0.i_2.c, boxModifier);

        e0.o_2 paddedModifier =
            androidx.compose.foundation.layout.b_2.k(e0.l_2.i, 48, 0.0F,
                48, 0.0F, 10);
        v.r_2 columnPolicy =
            v.p_2.a(v.i_2.c, e0.b_2.u, composer, 0);
        int compositeKeyHash1 = ((R.m_2) composer).P;
        B0_2 columnLocals = ((R.m_2) composer).m();
        e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
        ((R.m_2) composer).W();
        if (((R.m_2) composer).O) {
          ((R.m_2) composer).l(D0.i_2.b);
        } else {
          ((R.m_2) composer).g0();
        }
        N1_2.a(composer, D0.i_2.e, columnPolicy);
        N1_2.a(composer, D0.i_2.d, columnLocals);
        if (((R.m_2) composer).O
            || !j_2.a(((R.m_2) composer).I(),
            Integer.valueOf(compositeKeyHash1))) {
          J6.q(compositeKeyHash1, (R.m_2) composer, compositeKeyHash1, D0.i_2.f);
        }
        N1_2.a(composer, D0.i_2.c, columnModifier);

        // The two flags give four layouts. Visible and not empty gives one row with text
        // 2131493165. Visible and empty gives text 2131493166 with no row. Not visible and not
        // empty gives two bullet rows with 2131493162 and 2131493164. Not visible and empty gives
        // two bullet rows with 2131493163 and 2131493164.
        Boolean visible = (Boolean) this.isVisible.getValue();
        j_2.c(visible);

        if (visible) {
          ((R.m_2) composer).S(-1169008511);
          Boolean empty = (Boolean) this.isEmpty.getValue();
          j_2.c(empty);
          if (!empty) {
            ((R.m_2) composer).S(-1168973853);
            v.Q_2 rowPolicy = v.P_2.a(v.i_2.a,
                e0.b_2.r, composer, 0);
            int rowHash = ((R.m_2) composer).P;
            B0_2 rowScope = ((R.m_2) composer).m();
            e0.o_2 rowMod = e0.a_2.d(composer, e0.l_2.i);
            ((R.m_2) composer).W();
            if (((R.m_2) composer).O) {
              ((R.m_2) composer).l(D0.i_2.b);
            } else {
              ((R.m_2) composer).g0();
            }
            N1_2.a(composer, D0.i_2.e, rowPolicy);
            N1_2.a(composer, D0.i_2.d, rowScope);
            if (((R.m_2) composer).O
                || !j_2.a(((R.m_2) composer).I(),
                Integer.valueOf(rowHash))) {
              J6.q(rowHash, (R.m_2) composer, rowHash, D0.i_2.f);
            }
            N1_2.a(composer, D0.i_2.c, rowMod);

            // The text calls differ only in their string; the bullet calls below pass 6 where the
            // resource texts pass 0.
            Y1_2.b(n4.b_2.I(2131493165,
                composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0,
                131070);
            ((R.m_2) composer).q(true);
            ((R.m_2) composer).q(false);
          } else {
            ((R.m_2) composer).S(-1168816869);

            Y1_2.b(n4.b_2.I(2131493166,
                composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0,
                131070);
            ((R.m_2) composer).q(false);
          }
          ((R.m_2) composer).q(false);
        } else {
          ((R.m_2) composer).S(-1168669650);
          Boolean empty = (Boolean) this.isEmpty.getValue();
          j_2.c(empty);
          if (!empty) {
            ((R.m_2) composer).S(-1168629040);
            v.Q_2 rowPolicy = v.P_2.a(v.i_2.a,
                e0.b_2.r, composer, 0);
            int rowHash = ((R.m_2) composer).P;
            B0_2 rowScope = ((R.m_2) composer).m();
            e0.o_2 rowMod = e0.a_2.d(composer, e0.l_2.i);
            ((R.m_2) composer).W();
            if (((R.m_2) composer).O) {
              ((R.m_2) composer).l(D0.i_2.b);
            } else {
              ((R.m_2) composer).g0();
            }
            N1_2.a(composer, D0.i_2.e, rowPolicy);
            N1_2.a(composer, D0.i_2.d, rowScope);
            if (((R.m_2) composer).O
                || !j_2.a(((R.m_2) composer).I(),
                Integer.valueOf(rowHash))) {
              J6.q(rowHash, (R.m_2) composer, rowHash, D0.i_2.f);
            }
            N1_2.a(composer, D0.i_2.c, rowMod);

            // The same two-character prefix is drawn in front of the resource text in each row of
            // this branch.
            String bullet = "• ";

            Y1_2.b(bullet, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);

            Y1_2.b(n4.b_2.I(2131493162,
                composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0,
                131070);

            ((R.m_2) composer).q(true);

            // Emitted after the first row's q(true) and before the second row starts, so it sits
            // between the two rows.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(e0.l_2.i, 16));

            // P and m() are read again for the second row rather than reusing the first row's
            // values.
            rowPolicy = v.P_2.a(v.i_2.a,
                e0.b_2.r, composer, 0);
            rowHash = ((R.m_2) composer).P;
            rowScope = ((R.m_2) composer).m();
            rowMod = e0.a_2.d(composer, e0.l_2.i);
            ((R.m_2) composer).W();
            if (((R.m_2) composer).O) {
              ((R.m_2) composer).l(D0.i_2.b);
            } else {
              ((R.m_2) composer).g0();
            }
            N1_2.a(composer, D0.i_2.e, rowPolicy);
            N1_2.a(composer, D0.i_2.d, rowScope);
            if (((R.m_2) composer).O
                || !j_2.a(((R.m_2) composer).I(),
                Integer.valueOf(rowHash))) {
              J6.q(rowHash, (R.m_2) composer, rowHash, D0.i_2.f);
            }
            N1_2.a(composer, D0.i_2.c, rowMod);

            Y1_2.b(bullet, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);

            // 2131493164 ends both non-visible layouts, so changing it affects the empty and
            // non-empty cases alike.
            Y1_2.b(n4.b_2.I(2131493164,
                composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0,
                131070);

            ((R.m_2) composer).q(true);
            ((R.m_2) composer).q(false);
          } else {
            ((R.m_2) composer).S(-1168197396);
            // Differs from the non-empty layout only in the first row's text, 2131493163 instead
            // of 2131493162.
            v.Q_2 rowPolicy = v.P_2.a(v.i_2.a,
                e0.b_2.r, composer, 0);
            int rowHash = ((R.m_2) composer).P;
            B0_2 rowScope = ((R.m_2) composer).m();
            e0.o_2 rowMod = e0.a_2.d(composer, e0.l_2.i);
            ((R.m_2) composer).W();
            if (((R.m_2) composer).O) {
              ((R.m_2) composer).l(D0.i_2.b);
            } else {
              ((R.m_2) composer).g0();
            }
            N1_2.a(composer, D0.i_2.e, rowPolicy);
            N1_2.a(composer, D0.i_2.d, rowScope);
            if (((R.m_2) composer).O
                || !j_2.a(((R.m_2) composer).I(),
                Integer.valueOf(rowHash))) {
              J6.q(rowHash, (R.m_2) composer, rowHash, D0.i_2.f);
            }
            N1_2.a(composer, D0.i_2.c, rowMod);

            String bullet = "• ";

            Y1_2.b(bullet, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);

            Y1_2.b(n4.b_2.I(2131493163,
                composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0,
                131070);

            ((R.m_2) composer).q(true);

            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(e0.l_2.i, 16));

            rowPolicy = v.P_2.a(v.i_2.a,
                e0.b_2.r, composer, 0);
            rowHash = ((R.m_2) composer).P;
            rowScope = ((R.m_2) composer).m();
            rowMod = e0.a_2.d(composer, e0.l_2.i);
            ((R.m_2) composer).W();
            if (((R.m_2) composer).O) {
              ((R.m_2) composer).l(D0.i_2.b);
            } else {
              ((R.m_2) composer).g0();
            }
            N1_2.a(composer, D0.i_2.e, rowPolicy);
            N1_2.a(composer, D0.i_2.d, rowScope);
            if (((R.m_2) composer).O
                || !j_2.a(((R.m_2) composer).I(),
                Integer.valueOf(rowHash))) {
              J6.q(rowHash, (R.m_2) composer, rowHash, D0.i_2.f);
            }
            N1_2.a(composer, D0.i_2.c, rowMod);

            Y1_2.b(bullet, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);

            Y1_2.b(n4.b_2.I(2131493164,
                composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0,
                131070);

            ((R.m_2) composer).q(true);
            ((R.m_2) composer).q(false);
          }
          ((R.m_2) composer).q(false);
        }

        ((R.m_2) composer).q(true);
        ((R.m_2) composer).q(true);
        return o_2.a;
      }
      // List item that animates the panel in and out
      default: {
        w.c_2 itemScope = (w.c_2) scopeObj;
        R.l_2 composer = (R.l_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        j_2.f(itemScope, "$this$item");
        // Worked example: 0x11 keeps bits 0 and 4. A dirty value of 0x10 or 0x12 gives 16, and only
        // then is z() consulted. A dirty value of 0x11 gives 17 and 0x01 gives 1, so both always draw.
        if ((dirty & 0x11) != 16 || !((R.m_2) composer).z()) {
          // Passes true only when isVisible is true and isEmpty is false; for example, visible
          // true with empty true passes false. Both values are unboxed with booleanValue, so a
          // null in either holder throws NullPointerException here.
          androidx.compose.animation.a_2.c(
              ((Boolean) this.isVisible.getValue()).booleanValue()
                  && !((Boolean) this.isEmpty.getValue()).booleanValue(), null,
              m.D_2.c(null, 0.0F, 7).a(m.D_2.a(null, 3)),
              m.D_2.d().a(m.D_2.b(null, 3)), null, ComposableSingletonsItems.animatedContent,
              composer, 200064, 18);
        } else {
          ((R.m_2) composer).N();
        }
        // Both paths return o_2.a; the skip path calls N() instead of emitting the container.
        return o_2.a;
      }
    }
  }

}
