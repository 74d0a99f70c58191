/*
 * Builds one composable lambda with two modes, chosen by the constructor. Mode 0 draws a lazy-list
 * item: a row holding a box of two stacked images, then a title, a formatted version line and two
 * annotated texts. Mode 1 draws a Panel inside an outlined card and passes it a remembered
 * ListContentBuilder. That builder creates a mode-0 CardLambda with the same version, texts and
 * column scope, so mode 1 produces the content that mode 0 renders. g dispatches on mode, and each
 * invoke casts its arguments to the types that mode expects.
 */
package app.ui.content;

import N.Y1_2;
import N.e2_2;
import N.f2_2;
import R.B0_2;
import R.K1_2;
import R.N1_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.ComposeScreens;
import app.settings.MainViewModel;
import com.google.android.gms.internal.ads.J6;
import java.util.Arrays;

public final class CardLambda implements R3.f_2 {
  /**
   * Set to 0 by the column-scope constructor and to 1 by the view-model constructor; g treats any
   * value other than 0 like 1.
   */
  public final int mode;
  public final String version;
  /**
   * Holds a v.s_2 column scope in mode 0 and the MainViewModel in mode 1; each invoke casts it to
   * that type.
   */
  public final Object container;
  public final M0.f_2 onPrimaryClick;
  public final M0.f_2 onSecondaryClick;
  public CardLambda(String str, v.s_2 columnScope, M0.f_2 annotatedText, M0.f_2 annotatedText2) {
    mode = 0;
    version = str;
    container = columnScope;
    onPrimaryClick = annotatedText;
    onSecondaryClick = annotatedText2;
  }

  public CardLambda(MainViewModel mainViewModel, String str, M0.f_2 annotatedText, M0.f_2 annotatedText2) {
    mode = 1;
    container = mainViewModel;
    version = str;
    onPrimaryClick = annotatedText;
    onSecondaryClick = annotatedText2;
  }

  @Override
  public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
    // scopeObj must match the type the constructor implies, or the cast throws ClassCastException.
    switch (mode) {
      case 0:
        invoke((w.c_2) scopeObj, (R.l_2) composerObj, ((Number) changedObj).intValue());
        return F3.o_2.a;
      default:
        invoke((v.s_2) scopeObj, (R.l_2) composerObj, ((Number) changedObj).intValue());
        return F3.o_2.a;
    }
  }

  public void invoke(w.c_2 itemScope, R.l_2 composer, int i) {
    S3.j_2.f(itemScope, "$this$item");
    // When the masked changed bits equal 16 and z() returns true, only N() runs and nothing is
    // emitted; any other bit pattern draws the item.
    if ((i & 17) == 16) {
      R.m_2 composerImpl2 = (R.m_2) composer;
      if (composerImpl2.z()) {
        composerImpl2.N();
        return;
      }
    }
    e0.l_2 modifierCompanion = e0.l_2.i;
    e0.o_2 paddedModifier = b_2.h(modifierCompanion, 16);
    FillElement fillMaxWidth = c_2.a;
    e0.o_2 modifierThen = paddedModifier.T(fillMaxWidth);
    v.Q_2 rowMeasurePolicy = v.P_2.a(v.i_2.d, e0.b_2.r, composer, 6);
    R.m_2 composerImpl3 = (R.m_2) composer;
    int i3 = composerImpl3.P;
    B0_2 scope = composerImpl3.m();
    e0.o_2 modifierComposed = e0.a_2.d(composer, modifierThen);
    D0.j_2.a.getClass();
    D0.n_2 applierInit = D0.i_2.b;
    composerImpl3.W();
    // The node set-up runs twice, once for the row and once for the inner box; when O is set the
    // node comes from applierInit, otherwise g0 is called.
    if (composerImpl3.O) {
      composerImpl3.l(applierInit);
    } else {
      composerImpl3.g0();
    }
    D0.h_2 nodeUpdateKey = D0.i_2.e;
    N1_2.a(composer, nodeUpdateKey, rowMeasurePolicy);
    D0.h_2 nodeUpdateKey2 = D0.i_2.d;
    N1_2.a(composer, nodeUpdateKey2, scope);
    D0.h_2 nodeUpdateKey3 = D0.i_2.f;
    // The value under key f is only set again when O is set or the stored I() value differs from
    // the P value captured before this node began.
    if (composerImpl3.O || !S3.j_2.a(composerImpl3.I(), i3)) {
      J6.q(i3, composerImpl3, i3, nodeUpdateKey3);
    }
    D0.h_2 nodeUpdateKey4 = D0.i_2.c;
    N1_2.a(composer, nodeUpdateKey4, modifierComposed);
    v.s_2 columnScope = (v.s_2) container;
    // The inner box takes its modifier from the 120 value and B.f_2.a; both images below are drawn
    // into this box.
    e0.o_2 modifierAlign = a.a_2.s(c_2.g(modifierCompanion, 120), B.f_2.a);
    B0.I_2 boxMeasurePolicy = v.m_2.e(e0.b_2.m, false);
    int i4 = composerImpl3.P;
    B0_2 scope2 = composerImpl3.m();
    e0.o_2 modifierComposed2 = e0.a_2.d(composer, modifierAlign);
    composerImpl3.W();
    if (composerImpl3.O) {
      composerImpl3.l(applierInit);
    } else {
      composerImpl3.g0();
    }
    N1_2.a(composer, nodeUpdateKey, boxMeasurePolicy);
    N1_2.a(composer, nodeUpdateKey2, scope2);
    if (composerImpl3.O || !S3.j_2.a(composerImpl3.I(), i4)) {
      J6.q(i4, composerImpl3, i4, nodeUpdateKey3);
    }
    N1_2.a(composer, nodeUpdateKey4, modifierComposed2);
    q0.b_2 painter = f3.a_2.F(2131165221, composer);
    B0.L contentScale = B0.i_2.a;
    FillElement element = c_2.c;
    f3.a_2.c(painter, null, element, null, contentScale, 0.0f, null, composer, 25008, 104);
    // The second image reuses element and contentScale but passes element through J with 1.5f on
    // both axes, so it is laid over the first.
    f3.a_2.c(f3.a_2.F(2131165222, composer), null, f3.a_2.J(element, 1.5f, 1.5f), null, contentScale, 0.0f, null, composer, 25008, 104);
    // These two q(true) calls balance the two W() starts above, inner box first, so the texts that
    // follow sit outside the row.
    composerImpl3.q(true);
    composerImpl3.q(true);
    String str = n4.b_2.I(2131492877, composer);
    K1_2 compositionLocalKey = f2_2.a;
    R.m_2 composerImpl4 = (R.m_2) composer;
    M0.J_2 titleStyle = ((e2_2) composerImpl4.k(compositionLocalKey)).j;
    X0.i_2 textOverflowSpec = new X0.i_2(3);
    Y1_2.b(str, fillMaxWidth, 0L, 0L, null, R0.k_2.l, null, 0L, null, textOverflowSpec, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64988);
    String str2 = version;
    // The version becomes the only format argument of the string resource; Arrays.copyOf hands a
    // one-element copy to the varargs call.
    Object[] objArr = new Object[1];
    // Default version label shown when no version is known
    if (str2 == null) {
      str2 = "3.0.0";
    }
    objArr[0] = str2;
    composerImpl4.k(AndroidCompositionLocals_androidKt.a);
    // Of the two composition locals read here, only the second result is used, as the Context
    // whose resources format the version line.
    Context context = (Context) composerImpl4.k(AndroidCompositionLocals_androidKt.b);
    Y1_2.b(context.getResources().getString(2131492943, Arrays.copyOf(objArr, 1)), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, ((e2_2) composerImpl4.k(compositionLocalKey)).k, composer, 48, 0, 65020);
    v.c_2.a(composer, c_2.g(modifierCompanion, 16));
    M0.f_2 annotatedText = onPrimaryClick;
    M0.f_2 annotatedText2 = onSecondaryClick;
    // Both annotated texts take their modifier from columnScope.a(true), so mode 0 depends on the
    // container passed in by ListContentBuilder.
    e0.o_2 modifierWeight = columnScope.a(true);
    X0.i_2 textOverflowSpec2 = new X0.i_2(3);
    Y1_2.c(annotatedText, modifierWeight, 0L, 0L, null, null, null, 0L, null, textOverflowSpec2, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261628);
    v.c_2.a(composer, c_2.k(modifierCompanion, 32));
    Y1_2.c(annotatedText2, columnScope.a(true), 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261628);
  }

  public void invoke(v.s_2 columnScope, R.l_2 composer, int i) {
    int i2;
    S3.j_2.f(columnScope, "$this$OutlinedCard");
    // When bits 6 are clear, the scope's state is asked from the composer: f returning true ORs in
    // 4, false ORs in 2; for example i = 0 with f true gives i2 = 4.
    if ((i & 6) == 0) {
      R.m_2 composerImpl = (R.m_2) composer;
      i2 = i | (composerImpl.f(columnScope) ? 4 : 2);
    } else {
      i2 = i;
    }
    if ((i2 & 19) == 18) {
      R.m_2 composerImpl2 = (R.m_2) composer;
      if (composerImpl2.z()) {
        composerImpl2.N();
        return;
      }
    }
    e0.e_2 alignmentLine = e0.b_2.v;
    w.w_2 listState = ((MainViewModel) container).listState;
    e0.o_2 paddingModifier = b_2.k(c_2.b.T(c_2.a), h3.e_2.E(2131099650, composer), 0.0f, h3.e_2.E(2131099650, composer), 0.0f, 10);
    R.m_2 composerImpl3 = (R.m_2) composer;
    // Paired with q(false) below; the remembered block is read and written between the two calls.
    composerImpl3.S(-1075060363);
    boolean versionChanged = composerImpl3.f(version);
    String str = version;
    // The checks are joined with a non-short-circuit |, so every f call runs on each pass even
    // after one has already reported a change.
    boolean z = versionChanged | ((i2 & 14) == 4);
    M0.f_2 annotatedText = onPrimaryClick;
    boolean primaryChanged = z | composerImpl3.f(annotatedText);
    M0.f_2 annotatedText2 = onSecondaryClick;
    boolean secondaryChanged = primaryChanged | composerImpl3.f(annotatedText2);
    Object next = composerImpl3.I();
    // Rebuild the list content only when an input changed or nothing is remembered yet
    if (secondaryChanged || next == R.l_2.a_2.a) {
      ListContentBuilder contentBlock = new ListContentBuilder(str, columnScope, annotatedText, annotatedText2);
      composerImpl3.d0(contentBlock);
      next = contentBlock;
    }
    R3.c_2 block = (R3.c_2) next;
    composerImpl3.q(false);
    // The Panel takes listState from the view model and the remembered block as its list content.
    ComposeScreens.Panel(paddingModifier, listState, null, false, null, alignmentLine, null, false, block, composerImpl3, 196608, 220);
  }
}
