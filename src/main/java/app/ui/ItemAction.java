/*
 * Holds a callback and a series item. When b() is invoked it passes the item to the callback's a
 * method and returns S3.z_2.a; kind is stored but never changes the outcome.
 */
package app.ui;

import com.zenrenix.app.core.SeriesItem;

public final class ItemAction implements f4.a_2 {
    public final int kind;
    public final f4.c_2 action;
    public final SeriesItem item;

    /**
     * The argument order is action, item, kind, which differs from the order of the fields.
     */
    public ItemAction(f4.c_2 action, SeriesItem item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Every kind passes the item to the same callback.
        switch (kind) {
            case 0:
                action.a(item);
                return S3.z_2.a;
            case 1:
                action.a(item);
                return S3.z_2.a;
            case 2:
                action.a(item);
                return S3.z_2.a;
            default:
                action.a(item);
                return S3.z_2.a;
        }
    }
}
