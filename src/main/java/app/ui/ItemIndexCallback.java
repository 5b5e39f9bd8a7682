/*
 * Wraps a list and runs the same lookup by index for any variant value. An index outside the list
 * makes List.get throw IndexOutOfBoundsException, which reaches the caller.
 */
package app.ui;

import java.util.List;

public final class ItemIndexCallback extends g4.k_2 implements f4.c_2 {
    public final int variant;
    public final Object items;

    public ItemIndexCallback(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        // looks the item up by index; no value is returned
        switch (this.variant) {
            case 0:
                {
                    // An argument that is not a Number fails the cast with ClassCastException.
                    int index = ((Number) obj).intValue();
                    ((List) this.items).get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    ((List) this.items).get(index);
                    break;
                }
        }
        return null;
    }
}
