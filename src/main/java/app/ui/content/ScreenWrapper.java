package app.ui.content;

import R.M0_2;
import android.content.Context;
import app.consent.ConsentUi;
import app.settings.MainViewModel;

/**
 * Re-invokes one of three composables with four stored arguments and stored flags, chosen by mode:
 * 0 calls ActionCard, 1 calls ActionCardVariant, and any other value calls
 * ConsentUi.showPolicyScreen.
 */
public final class ScreenWrapper implements R3.e_2 {
  public final int mode;
  /**
   * The types of first through fourth depend on mode, and each branch casts them, so a mismatch
   * throws ClassCastException when the lambda runs.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int flags;
  public ScreenWrapper(Object first, Object second, Object third, Object fourth, int flags, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.flags = flags;
  }

  @Override
  public final Object i(Object composerObj, Object changedObj) {
    switch (mode) {
      case 0:
        // changedObj must be an Integer here; the passed changed value is not used by invoke,
        // which works only from the stored flags.
        invoke((R.l_2) composerObj, ((Integer) changedObj).intValue());
        return F3.o_2.a;
      case 1:
        invoke((R.l_2) composerObj, ((Integer) changedObj).intValue());
        return F3.o_2.a;
      default:
        invoke((R.l_2) composerObj, ((Integer) changedObj).intValue());
        return F3.o_2.a;
    }
  }

  public void invoke(R.l_2 composer, int changed) {
    switch (mode) {
      case 0:
        // flags | 1 sets the low bit before M0_2.a; for example, stored flags 6 become 7.
        int updatedFlags = M0_2.a(flags | 1);
        ScreenComposables.ActionCard((r0.f_2) first, (String) second, (String) third, (R3.a_2) fourth, composer, updatedFlags);
        return;
      case 1:
        int updatedFlags2 = M0_2.a(flags | 1);
        ScreenComposables.ActionCardVariant((r0.f_2) first, (String) second, (String) third, (R3.a_2) fourth, composer, updatedFlags2);
        return;
      default:
        int updatedFlags3 = M0_2.a(flags | 1);
        ConsentUi.showPolicyScreen((Context) first, (v.K) second, (MainViewModel) third, (G1.D_2) fourth, composer, updatedFlags3);
        return;
    }
  }
}
