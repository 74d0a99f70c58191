/*
 * Emits one N.p_2.g element for the stored action, which is passed straight through with no
 * caching or wrapping. Kind 0 uses buttonLambdaA with false in the third position, then adds a
 * v.c_2.a call with an 8-unit modifier. Any other kind uses buttonLambdaE with true and adds
 * nothing after it.
 */
package app.ui;

public final class PairedButtonContent implements R3.e_2 {

    public final int kind;

    public final R3.a_2 action;

    public PairedButtonContent(R3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Every kind other than 0 takes the default branch; for example, 1 and 5 both give the
        // buttonLambdaE element.
        switch (this.kind) {
            case 0:
                R.l_2 composer = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer).z()) {
                    e0.l_2 modifierCompanion = e0.l_2.i;
                    e0.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 90, 0.0f, 0.0f, 14);
                    Z.f_2 buttonContent = ButtonLambdas.buttonLambdaA;
                    N.p_2.g(this.action, modifierJ, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                } else {
                    ((R.m_2) composer).N();
                }
                break;
            default:
                R.l_2 composer2 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer2).z()) {
                    e0.o_2 modifierJ2 = androidx.compose.foundation.layout.c_2.j(e0.l_2.i, 90, 0.0f, 0.0f, 14);
                    Z.f_2 buttonContent2 = ButtonLambdas.buttonLambdaE;
                    N.p_2.g(this.action, modifierJ2, true, null, null, null, null, null, null, buttonContent2, composer2, 805306800, 504);
                } else {
                    ((R.m_2) composer2).N();
                }
                break;
        }
        return F3.o_2.a;
    }
}
