/*
 * Emits one N.p_2.g element with the stored onClick. Its content is an OutlinedButtonContent built
 * from the same enabled value that fills the third position, so the content choice and that
 * argument always agree.
 */
package app.ui;

public final class ToggleButtonContent implements R3.e_2 {

    public final R3.a_2 onClick;

    public final boolean enabled;

    public ToggleButtonContent(R3.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.l_2 composer = (R.l_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer).z()) {
            e0.l_2 modifierCompanion = e0.l_2.i;
            e0.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 90, 0.0f, 0.0f, 14);
            boolean z = this.enabled;
            // A new OutlinedButtonContent is created on every pass that is not skipped and handed
            // to Z.g_2.b with a fixed key.
            Z.f_2 buttonContent = Z.g_2.b(-98902022, new OutlinedButtonContent(z), composer);
            N.p_2.g(this.onClick, modifierJ, z, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
        } else {
            ((R.m_2) composer).N();
        }
        return F3.o_2.a;
    }
}
