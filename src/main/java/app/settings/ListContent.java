/*
 * Renders one composable by kind: the view model screen for a nav route, or one item of a lambda
 * list chosen by index.
 */
package app.settings;

import java.util.List;

import app.compose.ComposeScreens;

public final class ListContent implements R3.g_2 {
    /**
     * Kind 0 expects a MainViewModel as data. Any other kind expects a List of R3.e_2, indexed by
     * itemObj.
     */
    public final int kind;
    public final Object data;

    public ListContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object n(Object receiver, Object itemObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        R.l_2 composer = (R.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                m.i_2 animatedScope = (m.i_2) receiver;
                S3.j_2.f(animatedScope, "$this$composable");
                S3.j_2.f((G1.h_2) itemObj, "it");
                ComposeScreens.ViewModelContent((MainViewModel) this.data, composer, 0);
                return F3.o_2.a;
            default:
                // itemObj is an index in this case; List.get throws if it falls outside the list.
                int index = ((Number) itemObj).intValue();
                S3.j_2.f((w.c_2) receiver, "$this$items");
                // If the caller left the index bits in 48 clear, d(index) sets 32 or 16. Example:
                // changed 128 with d false gives 144, and 144 & 145 equals 144, so the skip path
                // is tried; d true gives 160, which gives 128 and cannot skip.
                int indexBits = changed & 48;
                if (indexBits == 0) {
                    changed |= ((R.m_2) composer).d(index) ? 32 : 16;
                }
                // Skip when the item has not changed
                if ((changed & 145) == 144) {
                    R.m_2 composerImpl = (R.m_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return F3.o_2.a;
                    }
                }
                ((R3.e_2) ((List) this.data).get(index)).i(composer, 0);
                return F3.o_2.a;
        }
    }
}
