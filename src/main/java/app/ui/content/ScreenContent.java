/*
 * Screen body laid out inside the given padding. It sets up a layout node with the padded
 * modifier, then calls N.p_2.i with repository.j() and an ItemListContent, then calls r.k_2.b with
 * a PagerContent of kind 1 holding the three callbacks. The same repository, item list and scope
 * feed both calls.
 */
package app.ui.content;

import R.B0_2;
import R.N1_2;

import androidx.compose.foundation.layout.FillElement;

import app.settings.PagerContent;

import com.google.android.gms.internal.ads.J6;

import java.util.List;

public final class ScreenContent implements R3.Function3 {
   public final y.d_2 repository;
   public final List items;
   public final c4.CoroutineScope scope;
   public final R.q0_2 visibleState;
   public final M0.f_2 onBack;
   public final M0.f_2 onOpen;
   public final M0.f_2 onSelect;

   public ScreenContent(y.d_2 repository, List items, c4.CoroutineScope scope, R.q0_2 visibleState, M0.f_2 onBack, M0.f_2 onOpen, M0.f_2 onSelect) {
      this.repository = repository;
      this.items = items;
      this.scope = scope;
      this.visibleState = visibleState;
      this.onBack = onBack;
      this.onOpen = onOpen;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      v.K padding = (v.K)arg1;
      R.Composer composer = (R.Composer)arg2;
      int flags = ((Number)arg3).intValue();
      S3.Intrinsics.f(padding, "it");
      R.ComposerImpl skipComposer;
      // Skip test: when bits 6 are clear, 4 or 2 is first added depending on f(padding). Flags 16
      // with f false gives 18, and 18 & 0x13 = 18 passes; with f true it gives 20, and 20 & 0x13 =
      // 16 fails.
      if ((((flags & 6) == 0 ? flags | (((R.ComposerImpl)composer).f(padding) ? 4 : 2) : flags) & 0x13) == 18
            && (skipComposer = (R.ComposerImpl)composer).z()) {
         skipComposer.N();
      } else {
         e0.l_2 modifierCompanion = e0.l_2.i;
         e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
         v.r_2 measurePolicy = v.p_2.a(v.i_2.c, e0.b_2.u, composer, 0);
         R.ComposerImpl composerImpl = (R.ComposerImpl)composer;
         int keyHash = composerImpl.P;
         B0_2 localMap = composerImpl.m();
         e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
         D0.j_2.a.getClass();
         D0.n_2 nodeFactory = D0.i_2.b;
         // Everything from W() down to q(true) at the end runs on every path that is not skipped,
         // so all content sits between these two calls.
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.g0();
         }

         N1_2.a(composer, D0.i_2.e, measurePolicy);
         N1_2.a(composer, D0.i_2.d, localMap);
         D0.h_2 setKeyHash = D0.i_2.f;
         // keyHash goes through J6.q only when O is true or the slot read by I() differs from it,
         // for example a stored 7 against a keyHash of 9.
         if (composerImpl.O || !S3.Intrinsics.a(composerImpl.I(), keyHash)) {
            J6.q(keyHash, composerImpl, keyHash, setKeyHash);
         }

         N1_2.a(composer, D0.i_2.c, materializedModifier);
         y.d_2 repository = this.repository;
         int currentPage = repository.j();
         // A single spacing of 16 gives the horizontal padding on both sides for the tab and pager
         // modifiers, and the values passed to B.f_2.c: (16, 16, 0, 0) for the tabs and (0, 0, 16,
         // 16) for the pager.
         float spacing = 16;
         e0.o_2 tabModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacing, 0.0F, spacing, 0.0F, 10);
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         e0.o_2 tabRowModifier = a.a_2.s(tabModifier.T(fillElement), B.f_2.c(spacing, spacing, 0.0F, 0.0F, 12));
         List items = this.items;
         c4.CoroutineScope scope = this.scope;
         R.q0_2 visibleState = this.visibleState;
         N.p_2.i(currentPage, tabRowModifier, 0L, 0L, null, null, Z.g_2.b(1472788166, new ItemListContent(items, scope, repository, visibleState), composer), composer, 1572864);
         e0.f_2 alignment = e0.b_2.r;
         e0.o_2 pagerModifier = a.a_2.s(androidx.compose.foundation.layout.b_2.k(fillElement, spacing, 0.0F, spacing, 0.0F, 10), B.f_2.c(0.0F, 0.0F, spacing, spacing, 3));
         M0.f_2 onOpen = this.onOpen;
         M0.f_2 onSelect = this.onSelect;
         M0.f_2 onBack = this.onBack;
         r.k_2.b(0.0F, 0, 1572864, 3072, composer, null, Z.g_2.b(1028839036, new PagerContent(items, onBack, onOpen, onSelect, 1), composer), alignment, pagerModifier, null, null, null, null, repository, null, false, false);
         composerImpl.q(true);
      }

      return F3.Unit.INSTANCE;
   }
}
