/*
 * Stores one of two deferred actions and runs it in b(). The first constructor (mode 0) makes b()
 * call the callback's h with the list and the count. The second (mode 1) makes b() write count
 * into the first state and an empty string into the second. For example, new ListAction(3, a,
 * b).b() sets a to 3 and b to "".
 */
package app.ui;

import java.util.List;

public final class ListAction implements f4.a_2 {
    public final int mode;
    public final int count;
    public final Object first;
    public final Object second;

    public ListAction(f4.e_2 callback, List arg, int count) {
        mode = 0;
        this.first = callback;
        this.second = arg;
        this.count = count;
    }

    public ListAction(int count, O.Y_2 query, O.Y_2 items) {
        mode = 1;
        this.count = count;
        this.first = query;
        this.second = items;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                ((f4.e_2) first).h((List) second, count);
                return S3.z_2.a;
            default:
                ((O.Y_2) first).setValue(count);
                ((O.Y_2) second).setValue("");
                return S3.z_2.a;
        }
    }
}
