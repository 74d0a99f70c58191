/*
 * Provides five shared composable lambdas, one per mode. Mode 0 draws a scrollable column of two
 * bullet lines, mode 1 a ConsentHeaders header, mode 2 a divider, mode 3 a column with a styled
 * title and a padded body text, and any other mode a single string resource. Each mode returns
 * after N() alone when the changed bits masked with 3 equal 2 and z() returns true.
 */
package app.ui.content;

import N.Y1_2;
import N.e2_2;
import N.f2_2;
import R.B0_2;
import R.K1_2;
import R.N1_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.consent.ConsentHeaders;
import app.consent.ScreensKt;
import com.google.android.gms.internal.ads.J6;
import o.K0_2;

public final class TextComposables implements R3.e_2 {
  /**
   * One shared instance per mode; a mode above 3 behaves like 4 because both invoke and i send it
   * to the default branch.
   */
  public static final TextComposables instance0 = new TextComposables(0);
  public static final TextComposables instance1 = new TextComposables(1);
  public static final TextComposables instance2 = new TextComposables(2);
  public static final TextComposables instance3 = new TextComposables(3);
  public static final TextComposables instance4 = new TextComposables(4);
  public final int mode;
  public TextComposables(int i) {
    mode = i;
  }

  @Override
  public final Object i(Object composerObj, Object changedObj) {
    switch (mode) {
      case 0:
        invoke((R.l_2) composerObj, ((Number) changedObj).intValue());
        return F3.o_2.a;
      case 1:
        invoke((R.l_2) composerObj, ((Number) changedObj).intValue());
        return F3.o_2.a;
      case 2:
        invoke((R.l_2) composerObj, ((Number) changedObj).intValue());
        return F3.o_2.a;
      case 3:
        invoke((R.l_2) composerObj, ((Number) changedObj).intValue());
        return F3.o_2.a;
      default:
        invoke((R.l_2) composerObj, ((Number) changedObj).intValue());
        return F3.o_2.a;
    }
  }

  public void invoke(R.l_2 composer, int i) {
    switch (mode) {
      case 0:
        R.m_2 composerImpl = (R.m_2) composer;
        // The test is inverted: drawing runs unless (i & 3) == 2 and z() is true; i = 3, for
        // example, always draws.
        if (((i & 3) == 2 && composerImpl.z()) ? false : true) {
          e0.l_2 modifierCompanion = e0.l_2.i;
          K0_2 state = h3.e_2.g0(composer);
          // The state returned by h3.e_2.g0 is wrapped into the column's modifier, so the bullet
          // column gets it.
          e0.o_2 scrollModifier = e0.a_2.b(modifierCompanion, new androidx.compose.foundation.e_2(state, false, null, true, false));
          v.r_2 columnMeasurePolicy = v.p_2.a(v.i_2.c, e0.b_2.u, composer, 0);
          R.m_2 composerImpl2 = (R.m_2) composer;
          int i2 = composerImpl2.P;
          B0_2 scope = composerImpl2.m();
          e0.o_2 materializedModifier = e0.a_2.d(composer, scrollModifier);
          D0.j_2.a.getClass();
          D0.n_2 applierInit = D0.i_2.b;
          composerImpl2.W();
          if (composerImpl2.O) {
            composerImpl2.l(applierInit);
          } else {
            composerImpl2.g0();
          }
          N1_2.a(composer, D0.i_2.e, columnMeasurePolicy);
          N1_2.a(composer, D0.i_2.d, scope);
          D0.h_2 nodeUpdateKey = D0.i_2.f;
          if (composerImpl2.O || !S3.j_2.a(composerImpl2.I(), i2)) {
            J6.q(i2, composerImpl2, i2, nodeUpdateKey);
          }
          N1_2.a(composer, D0.i_2.c, materializedModifier);
          // Reference links shown as bullet points
          M0.f_2 bulletText = ScreensKt.bulletText("\u2022 https://www.cnie.ma/static/about", "https://www.cnie.ma/static/about", composer);
          // Both bullet calls pass the same trailing int arguments; only the annotated text
          // differs.
          Y1_2.c(bulletText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, composer, 0, 3072, 253950);
          M0.f_2 bulletText2 = ScreensKt.bulletText("\u2022 https://fr.wikipedia.org/wiki/Carte_d%27identit%C3%A9_nationale_au_Maroc", "https://fr.wikipedia.org/wiki/Carte_d%27identit%C3%A9_nationale_au_Maroc", composer);
          Y1_2.c(bulletText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, composer, 0, 3072, 253950);
          // Balances the W() above; the early return sits after it so the column node is closed
          // before leaving.
          composerImpl2.q(true);
          return;
        }
        // Reached only when the masked bits are 2 and z() returned true.
        composerImpl.N();
        return;
      case 1:
        R.m_2 composerImpl3 = (R.m_2) composer;
        if (!((i & 3) == 2 && composerImpl3.z())) {
          ConsentHeaders.Header(0, composer);
          return;
        } else {
          composerImpl3.N();
          return;
        }
      case 2:
        R.m_2 composerImpl4 = (R.m_2) composer;
        if (!((i & 3) == 2 && composerImpl4.z())) {
          ConsentHeaders.Divider(0.0f, composer, 0, 1);
          return;
        } else {
          composerImpl4.N();
          return;
        }
      case 3:
        R.m_2 composerImpl5 = (R.m_2) composer;
        if ((i & 3) == 2 && composerImpl5.z()) {
          composerImpl5.N();
          return;
        }
        e0.l_2 modifierCompanion2 = e0.l_2.i;
        FillElement fillMaxWidth = c_2.a;
        e0.e_2 alignment = e0.b_2.v;
        // This column uses alignment e0.b_2.v and passes 54 as its changed value, where mode 0
        // passes 0.
        v.r_2 columnMeasurePolicy2 = v.p_2.a(v.i_2.c, alignment, composer, 54);
        R.m_2 composerImpl6 = (R.m_2) composer;
        int i3 = composerImpl6.P;
        B0_2 scope2 = composerImpl6.m();
        e0.o_2 materializedModifier2 = e0.a_2.d(composer, fillMaxWidth);
        D0.j_2.a.getClass();
        D0.n_2 applierInit2 = D0.i_2.b;
        composerImpl6.W();
        if (composerImpl6.O) {
          composerImpl6.l(applierInit2);
        } else {
          composerImpl6.g0();
        }
        N1_2.a(composer, D0.i_2.e, columnMeasurePolicy2);
        N1_2.a(composer, D0.i_2.d, scope2);
        D0.h_2 nodeUpdateKey2 = D0.i_2.f;
        if (composerImpl6.O || !S3.j_2.a(composerImpl6.I(), i3)) {
          J6.q(i3, composerImpl6, i3, nodeUpdateKey2);
        }
        N1_2.a(composer, D0.i_2.c, materializedModifier2);
        String str = n4.b_2.I(2131493220, composer);
        K1_2 compositionLocalKey = f2_2.a;
        // composerImpl5 and composerImpl6 are the same composer cast twice, so the style is read
        // from the composer that holds this column.
        M0.J_2 textStyleRef = ((e2_2) composerImpl5.k(compositionLocalKey)).f;
        X0.i_2 textOverflowSpec3 = new X0.i_2(3);
        e0.o_2 paddingModifier = b_2.k(modifierCompanion2, 0.0f, 0, 0.0f, 0.0f, 13);
        Y1_2.b(str, paddingModifier, 0L, 0L, null, null, null, 0L, null, textOverflowSpec3, 0L, 0, false, 0, 0, null, textStyleRef, composer, 48, 0, 65020);
        e0.o_2 paddingModifier2 = b_2.k(modifierCompanion2, 16, 0.0f, 16, 8, 2);
        // The body text passes no style and no overflow spec, so it uses the defaults of Y1_2.b,
        // unlike the title above it.
        Y1_2.b(n4.b_2.I(2131493124, composer), paddingModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composerImpl6.q(true);
        return;
      default:
        R.m_2 composerImpl7 = (R.m_2) composer;
        if (!((i & 3) == 2 && composerImpl7.z())) {
          // The default branch draws one string resource with every other argument left at its
          // default and no layout node of its own.
          Y1_2.b(n4.b_2.I(2131493161, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        } else {
          composerImpl7.N();
          return;
        }
    }
  }
}
