/*
 * Maps a kind number to one fixed transition, each built with 250, 0 and the shared easing, so
 * only the direction code and the build method vary. Kinds calling m.o_2.h test the entry from
 * scope.a(); those calling m.o_2.i test scope.c(). Kind 7 and the default case ignore routes
 * entirely.
 */
package app.settings;

// Enter and exit transitions chosen by the route of the other back stack entry
public final class RouteTransitions implements R3.c_2 {
    public final int kind;
    public final n.v_2 easing;

    public RouteTransitions(n.v_2 easing, int kind) {
        this.kind = kind;
        this.easing = easing;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.kind) {
            // Kinds 0 and 1 mirror each other: coming from "SEARCH" uses code 4, going to "SEARCH"
            // uses code 5, and any other route gets the opposite code.
            case 0:
                m.o_2 scope = (m.o_2) receiver;
                S3.j_2.f(scope, "$this$composable");
                if (S3.j_2.a(((G1.h_2) scope.a()).j.o, "SEARCH")) {
                    return m.o_2.h(scope, 4, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.h(scope, 5, n.d_2.o(250, 0, this.easing, 2));
            case 1:
                m.o_2 scope2 = (m.o_2) receiver;
                S3.j_2.f(scope2, "$this$composable");
                if (S3.j_2.a(((G1.h_2) scope2.c()).j.o, "SEARCH")) {
                    return m.o_2.i(scope2, 5, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.i(scope2, 4, n.d_2.o(250, 0, this.easing, 2));
            // Kinds 2 and 3 follow the same mirror as 0 and 1 but treat "LIST" like "SEARCH".
            case 2:
                m.o_2 scope3 = (m.o_2) receiver;
                S3.j_2.f(scope3, "$this$composable");
                if (S3.j_2.a(((G1.h_2) scope3.a()).j.o, "SEARCH") || S3.j_2.a(((G1.h_2) scope3.a()).j.o, "LIST")) {
                    return m.o_2.h(scope3, 4, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.h(scope3, 5, n.d_2.o(250, 0, this.easing, 2));
            case 3:
                m.o_2 scope4 = (m.o_2) receiver;
                S3.j_2.f(scope4, "$this$composable");
                if (S3.j_2.a(((G1.h_2) scope4.c()).j.o, "SEARCH") || S3.j_2.a(((G1.h_2) scope4.c()).j.o, "LIST")) {
                    return m.o_2.i(scope4, 5, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.i(scope4, 4, n.d_2.o(250, 0, this.easing, 2));
            // Kind 4 groups "PRIVACY_POLICY", "TERMS_OF_USE" and "ABOUT": arriving from any of
            // them gives code 3, from anything else code 4.
            case 4:
                m.o_2 scope5 = (m.o_2) receiver;
                S3.j_2.f(scope5, "$this$composable");
                if (S3.j_2.a(((G1.h_2) scope5.a()).j.o, "PRIVACY_POLICY") || S3.j_2.a(((G1.h_2) scope5.a()).j.o, "TERMS_OF_USE") || S3.j_2.a(((G1.h_2) scope5.a()).j.o, "ABOUT")) {
                    return m.o_2.h(scope5, 3, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.h(scope5, 4, n.d_2.o(250, 0, this.easing, 2));
            case 5:
                m.o_2 scope6 = (m.o_2) receiver;
                S3.j_2.f(scope6, "$this$composable");
                // Same three routes as kind 4 with the test negated: a target outside the set gets
                // code 5, inside it code 2. Example: target "ABOUT" makes the condition false and
                // returns code 2.
                if (!S3.j_2.a(((G1.h_2) scope6.c()).j.o, "PRIVACY_POLICY") && !S3.j_2.a(((G1.h_2) scope6.c()).j.o, "TERMS_OF_USE") && !S3.j_2.a(((G1.h_2) scope6.c()).j.o, "ABOUT")) {
                    return m.o_2.i(scope6, 5, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.i(scope6, 2, n.d_2.o(250, 0, this.easing, 2));
            case 6:
                m.o_2 scope7 = (m.o_2) receiver;
                S3.j_2.f(scope7, "$this$composable");
                // Kinds 6, 8 and 9 share a pattern: arriving from "SETTINGS" or a listed sibling
                // route gives code 2, otherwise code 4; kind 9 lists "SETTINGS" alone.
                if (S3.j_2.a(((G1.h_2) scope7.a()).j.o, "SETTINGS") || S3.j_2.a(((G1.h_2) scope7.a()).j.o, "TERMS_OF_USE")) {
                    return m.o_2.h(scope7, 2, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.h(scope7, 4, n.d_2.o(250, 0, this.easing, 2));
            case 7:
                m.o_2 scope8 = (m.o_2) receiver;
                S3.j_2.f(scope8, "$this$composable");
                // Kind 7 returns code 2 whatever the other route is.
                return m.o_2.i(scope8, 2, n.d_2.o(250, 0, this.easing, 2));
            case 8:
                m.o_2 scope9 = (m.o_2) receiver;
                S3.j_2.f(scope9, "$this$composable");
                if (S3.j_2.a(((G1.h_2) scope9.a()).j.o, "SETTINGS") || S3.j_2.a(((G1.h_2) scope9.a()).j.o, "PRIVACY_POLICY")) {
                    return m.o_2.h(scope9, 2, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.h(scope9, 4, n.d_2.o(250, 0, this.easing, 2));
            case 9:
                m.o_2 scope10 = (m.o_2) receiver;
                S3.j_2.f(scope10, "$this$composable");
                if (S3.j_2.a(((G1.h_2) scope10.a()).j.o, "SETTINGS")) {
                    return m.o_2.h(scope10, 2, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.h(scope10, 4, n.d_2.o(250, 0, this.easing, 2));
            case 10:
                m.o_2 scope11 = (m.o_2) receiver;
                S3.j_2.f(scope11, "$this$composable");
                // Kind 10 uses code 3 toward "SETTINGS" and code 5 otherwise.
                if (S3.j_2.a(((G1.h_2) scope11.c()).j.o, "SETTINGS")) {
                    return m.o_2.i(scope11, 3, n.d_2.o(250, 0, this.easing, 2));
                }
                return m.o_2.i(scope11, 5, n.d_2.o(250, 0, this.easing, 2));
            default:
                // Kind 11 and any unlisted kind land here with code 4, so a mistyped kind still
                // yields a transition rather than failing.
                m.o_2 scope12 = (m.o_2) receiver;
                S3.j_2.f(scope12, "$this$composable");
                return m.o_2.i(scope12, 4, n.d_2.o(250, 0, this.easing, 2));
        }
    }
}
