/*
 * Returns v1_2.g applied to an initial value chosen by kind: FALSE for kinds 0, 2 and 3 and for
 * any kind outside 0 to 6, TRUE for kind 1, an empty string for kind 4, and a_2.I("") for kinds 5
 * and 6.
 */
package app.ui.content;

import R.v1_2;

public final class DefaultStateFactory implements R3.Function0 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return v1_2.g(Boolean.FALSE);
            case 1:
                return v1_2.g(Boolean.TRUE);
            case 2:
                return v1_2.g(Boolean.FALSE);
            case 3:
                return v1_2.g(Boolean.FALSE);
            case 4:
                return v1_2.g("");
            case 5:
                return v1_2.g(a.a_2.I(""));
            case 6:
                return v1_2.g(a.a_2.I(""));
            default:
                return v1_2.g(Boolean.FALSE);
        }
    }
}
