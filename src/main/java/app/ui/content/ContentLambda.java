/*
 * Holds two untyped arguments, a MainViewModel and flags, and replays one of four screen calls
 * when i runs. The kind field, fixed at construction, picks the target: 0 goes to
 * SyncScreens.SyncRoute, 1 to SyncScreens.SyncDialog, 2 to ComposeScreens.PermissionRationale, and
 * any other value to ComposeScreens.SearchField. The four-argument constructor always sets kind to
 * 0.
 */
package app.ui.content;

import E0.e1_2;

import R.M0_2;

import android.content.Context;

import app.settings.MainViewModel;
import app.compose.ComposeScreens;
import app.ui.sync.SyncScreens;

// Restart block for several composables, chosen by kind
public final class ContentLambda implements R3.e_2 {

   /**
    * first and second are cast in i to the types the chosen kind expects, so a kind that does not
    * match them raises ClassCastException there.
    */
   public final Object first;
   public final Object second;
   public final MainViewModel viewModel;
   public final int flags;
   public final int kind;

   public ContentLambda(Object first, Object second, MainViewModel viewModel, int flags, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      R.l_2 comp = (R.l_2) composer;
      // Bit 0 is set on the stored flags before M0_2.a turns them into each call's flags argument.
      int flag = flags | 1;
      switch (kind) {
         case 0:
            F3.o_2 unit;
            SyncScreens.SyncRoute(viewModel, (G1.D_2) first,(c4.w_2) second,comp,M0_2.a(flag));
            unit = F3.o_2.a;
            return unit;
         case 1:
            F3.o_2 unit1;
            SyncScreens.SyncDialog((R3.a_2) first,(R3.a_2) second, viewModel, comp,M0_2.a(flag));
            unit1 = F3.o_2.a;
            return unit1;
         case 2:
            F3.o_2 unit2;
            ComposeScreens.PermissionRationale((String) first,(c4.w_2) second, viewModel, comp,M0_2.a(flag));
            unit2 = F3.o_2.a;
            return unit2;
         default:
            F3.o_2 unit3;
            ComposeScreens.SearchField((Context) first,(e1_2) second, viewModel, comp,M0_2.a(flag));
            unit3 = F3.o_2.a;
            return unit3;
      }
   }

   public ContentLambda(MainViewModel viewModel, G1.D_2 first, c4.w_2 second, int flags) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }
}
