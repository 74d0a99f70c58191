/*
 * Returns an animation for a route from kind, the current animateState value and the route of a
 * neighbouring back stack entry. Kinds 0 and 1 build through m.o_2.i and read the entry from
 * scope.c(); any other kind builds through m.o_2.h and reads scope.a(). Every kind falls back to
 * direction code 3 with 350 and longEasing when animateState is false.
 */
package app.settings;

// Transitions that depend on the animation state as well as on the other route
public final class ConditionalTransitions implements R3.c_2 {
    public final int kind;
    public final n.v_2 easing;
    public final n.v_2 longEasing;
    public final R.q0_2 animateState;

    public ConditionalTransitions(n.v_2 easing, n.v_2 longEasing, R.q0_2 animateState, int kind) {
        this.kind = kind;
        this.easing = easing;
        this.longEasing = longEasing;
        this.animateState = animateState;
    }

    @Override
    public final Object j(Object scopeObj) {
        m.J_2 exitTransition;
        switch (this.kind) {
            case 0:
                m.o_2 scope = (m.o_2) scopeObj;
                S3.j_2.f(scope, "$this$composable");
                // animateState is read on every call rather than once, so flipping it changes the
                // next transition chosen.
                Boolean animate = (Boolean) this.animateState.getValue();
                S3.j_2.c(animate);
                if (animate.booleanValue()) {
                    // Example: with animation on, target "TERMS_OF_USE" gives code 3 with 250,
                    // while target "SEARCH" gives code 5.
                    if (S3.j_2.a(((G1.h_2) scope.c()).j.o, "SETTINGS") || S3.j_2.a(((G1.h_2) scope.c()).j.o, "TERMS_OF_USE")) {
                        exitTransition = m.o_2.i(scope, 3, n.d_2.o(250, 0, this.easing, 2));
                    } else {
                        exitTransition = m.o_2.i(scope, 5, n.d_2.o(250, 0, this.easing, 2));
                    }
                } else {
                    exitTransition = m.o_2.i(scope, 3, n.d_2.o(350, 0, this.longEasing, 2));
                }
                return exitTransition;
            case 1:
                m.o_2 scope2 = (m.o_2) scopeObj;
                S3.j_2.f(scope2, "$this$composable");
                Boolean animate2 = (Boolean) this.animateState.getValue();
                S3.j_2.c(animate2);
                if (animate2.booleanValue()) {
                    // Kind 1 differs from kind 0 only in that a "TERMS_OF_USE" target now takes
                    // code 5 like the other routes.
                    if (S3.j_2.a(((G1.h_2) scope2.c()).j.o, "SETTINGS")) {
                        exitTransition = m.o_2.i(scope2, 3, n.d_2.o(250, 0, this.easing, 2));
                    } else {
                        exitTransition = m.o_2.i(scope2, 5, n.d_2.o(250, 0, this.easing, 2));
                    }
                } else {
                    exitTransition = m.o_2.i(scope2, 3, n.d_2.o(350, 0, this.longEasing, 2));
                }
                return exitTransition;
            default:
                m.o_2 scope3 = (m.o_2) scopeObj;
                S3.j_2.f(scope3, "$this$composable");
                Boolean animate3 = (Boolean) this.animateState.getValue();
                S3.j_2.c(animate3);
                // The slow path is taken when animation is off, or when the entry from scope.a()
                // is "ONBOARDING" even with animation on.
                if (!animate3.booleanValue() || S3.j_2.a(((G1.h_2) scope3.a()).j.o, "ONBOARDING")) {
                    return m.o_2.h(scope3, 3, n.d_2.o(350, 0, this.longEasing, 2));
                }
                return m.o_2.h(scope3, 5, n.d_2.o(250, 0, this.easing, 2));
        }
    }
}
