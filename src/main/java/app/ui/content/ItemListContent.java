/*
 * Emits one G1_2.b entry per ScreenItem, with each label given by a ComposableSingletonsItems of
 * kind 0 and each click handler given by a remembered NavAction of kind 0. Afterwards a remembered
 * EmptyStateCoroutine is handed to R.S_2.d together with the current visible value.
 */
package app.ui.content;

import N.G1_2;

import R.K1_2;

import app.ui.items.ScreenItem;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements R3.Function2 {
   public final List items;
   public final c4.CoroutineScope scope;
   public final y.d_2 repository;
   public final R.q0_2 visible;

   public ItemListContent(List items, c4.CoroutineScope scope, y.d_2 repository, R.q0_2 visible) {
      this.items = items;
      this.scope = scope;
      this.repository = repository;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      R.Composer composer = (R.Composer)arg1;
      R.ComposerImpl skipComposer;
      if ((((Number)arg2).intValue() & 3) == 2 && (skipComposer = (R.ComposerImpl)composer).z()) {
         skipComposer.N();
      } else {
         R.ComposerImpl composerImpl = (R.ComposerImpl)composer;
         composerImpl.S(1236139916);
         Iterator iterator = this.items.iterator();
         int index = 0;
         Object empty;
         y.d_2 repository;
         c4.CoroutineScope scope;
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = R.Composer.Companion.a;
            repository = this.repository;
            scope = this.scope;
            if (!hasNext) {
               break;
            }

            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per element, so it turns negative only after int
            // overflow; that case calls G3.o_2.U() and throws.
            if (index < 0) {
               G3.o_2.U();
               throw null;
            }

            ScreenItem item = (ScreenItem)next;
            // Example: with three items and j() returning 1, only the second entry gets true; if
            // j() matches no position, no entry does.
            boolean selected = repository.j() == index;
            K1_2 colorSchemeLocal = N.J_2.a;
            long selectedColor = ((N.H_2)composerImpl.k(colorSchemeLocal)).a;
            long unselectedColor = ((N.H_2)composerImpl.k(colorSchemeLocal)).A;
            composerImpl.S(-776531475);
            // Non-short-circuit | makes all three checks run on every pass, even when an earlier
            // one is already true.
            boolean changed = composerImpl.h(scope) | composerImpl.f(repository) | composerImpl.f(item);
            Object remembered = composerImpl.I();
            if (changed || remembered == empty) {
               remembered = new NavAction(scope, repository, item, 0);
               composerImpl.d0(remembered);
            }

            R3.Function0 onClick = (R3.Function0)remembered;
            composerImpl.q(false);
            G1_2.b(selected, onClick, null, false, Z.g_2.b(1127016002, new ComposableSingletonsItems(0, item), composerImpl), null, selectedColor, unselectedColor, null, composerImpl, 24576);
            index = nextIndex;
         }

         composerImpl.q(false);
         Boolean visibleValue = (Boolean)this.visible.getValue();
         // The unboxed result is discarded, but the call makes a null visible value throw before
         // the effect is set up.
         visibleValue.booleanValue();
         composerImpl.S(1236176157);
         // The effect is rebuilt only when scope or repository changes, not when items or the
         // visible flag change.
         boolean changed = composerImpl.h(scope) | composerImpl.f(repository);
         Object remembered = composerImpl.I();
         if (changed || remembered == empty) {
            remembered = new EmptyStateCoroutine(scope, repository, (J3.Continuation)null);
            composerImpl.d0(remembered);
         }

         R3.Function2 effect = (R3.Function2)remembered;
         composerImpl.q(false);
         R.S_2.d(composerImpl, effect, visibleValue);
      }

      return F3.Unit.INSTANCE;
   }
}
