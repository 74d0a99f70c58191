/*
 * Draws the inside of a button whose content depends on one flag: a resource text while enabled is
 * true, and otherwise an M0_2.a call with a 20-unit modifier. ToggleButtonContent creates one of
 * these on each pass with its own enabled value.
 */
package app.ui;

import N.M0_2;
import N.Y1_2;

import v.S_2;

public final class OutlinedButtonContent implements R3.f_2 {

    public final boolean enabled;

    public OutlinedButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        S_2 scope = (S_2) scopeObj;
        R.l_2 composer = (R.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        S3.j_2.f(scope, "$this$OutlinedButton");
        R.m_2 composerImpl;
        // Unlike the two-bit test in the other classes, this checks bits 0x11. Flags 0x10 give 16
        // and the result then depends on z(), while 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && (composerImpl = (R.m_2) composer).z()) {
            composerImpl.N();
        } else if (enabled) {
            // Label while enabled
            R.m_2 labelComposer = (R.m_2) composer;
            labelComposer.S(-1403952253);
            Y1_2.b(n4.b_2.I(2131493221, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, labelComposer, 0, 0, 131070);
            labelComposer.q(false);
        } else {
            // Progress indicator while disabled
            R.m_2 progressComposer = (R.m_2) composer;
            progressComposer.S(-1403861826);
            M0_2.a(androidx.compose.foundation.layout.c_2.g(e0.l_2.i, 20), 0L, 2, 0L, 0, 0.0F, progressComposer, 390, 58);
            progressComposer.q(false);
        }
        return F3.o_2.a;
    }
}
