/*
 * Builds one e2_2 value once, at class initialization, from a font family, weight and sized
 * numbers; AppTheme passes it to q0_2.b.
 */
package app.theme;

import M0.J_2;

import N.e2_2;

import R0.b_2;
import R0.k_2;
import R0.q_2;

import f3.a_2;

public abstract class DefaultTypography {
    public static final e2_2 defaultTextStyle;

    static {
        b_2 fontFamily = q_2.a;
        k_2 fontWeight = k_2.k;
        defaultTextStyle = new e2_2(new J_2(0L, a_2.v(16), fontWeight, fontFamily, a_2.u(0.5), 0, a_2.v(24), 16645977), 0x7DFF);
    }
}
