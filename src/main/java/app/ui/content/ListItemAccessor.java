/*
 * Index callback over a held list: invoke converts its argument to an int, reads that element from
 * the list and returns null, and every variant value behaves the same way.
 */
package app.ui.content;

import java.util.List;

public final class ListItemAccessor extends intrinsics.BaseLambda implements functions.Callback {
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // intValue truncates non-integer numbers, so 2.9 reads index 2; a non-Number
                // argument fails the cast.
                int index = ((Number) obj).intValue();
                // The looked-up item itself is not used
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
