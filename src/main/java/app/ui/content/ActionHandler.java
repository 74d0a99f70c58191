/*
 * Routes a link click to one of four behaviours, chosen by kind; target holds a different object
 * for each. Kinds 0 and 2 both pass the privacy policy route to target.m, and kind 1 passes the
 * terms-of-use route. Each of these three builds a new Z3.k_2 with its own int (5, 4 or 8). Any
 * other kind treats target as an R.q0_2 and flips its Boolean value.
 */
package app.ui.content;

import app.settings.PrivacyPolicyDestination;
import app.settings.TermsOfUseDestination;

public final class ActionHandler {
    /**
     * Selects the branch in onClick, and every value other than 0, 1 and 2 falls into the toggle
     * branch.
     */
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onClick(M0.m_2 link) {
        switch (kind) {
            case 0:
                {
                    S3.j_2.f(link, "it");
                    String route = PrivacyPolicyDestination.privacyPolicy.route;
                    Z3.k_2 options = new Z3.k_2(5);
                    ((G1.D_2) this.target).m(route, options);
                    return;
                }
            case 1:
                {
                    S3.j_2.f(link, "it");
                    String route = TermsOfUseDestination.termsOfUse.route;
                    Z3.k_2 options = new Z3.k_2(4);
                    ((G1.D_2) this.target).m(route, options);
                    return;
                }
            case 2:
                {
                    S3.j_2.f(link, "it");
                    String route = PrivacyPolicyDestination.privacyPolicy.route;
                    Z3.k_2 options = new Z3.k_2(8);
                    ((G1.D_2) this.target).m(route, options);
                    return;
                }
            default:
                {
                    S3.j_2.f(link, "it");
                    // The value is cast to Boolean and unboxed for the negation, so target must
                    // hold a non-null Boolean here or the flip throws.
                    R.q0_2 state = (R.q0_2) this.target;
                    state.setValue(!(Boolean) state.getValue());
                    return;
                }
        }
    }
}
