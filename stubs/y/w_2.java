// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name y.w_2).
package y;

public class w_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
    public static t_2 a(int index, int offset, Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        Object v = c.M();
        if (v == O.k_2.a) {
            // Not saved across recreation, unlike Compose's rememberSaveable-backed state.
            v = new t_2(index, offset);
            c.i0(v);
        }
        return (t_2) v;
    }
}
