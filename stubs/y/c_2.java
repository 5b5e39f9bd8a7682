// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name y.c_2).
package y;

public class c_2 implements app.lazylist.ItemScope, lazy.LazyItemScope, y.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope,
        lazylist.LazyItemScope, grid.ItemScope {
    public static final c_2 INSTANCE = new c_2();

    /** fillParentMaxWidth(modifier, fraction). */
    public a0.Modifier fillParentMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.f(modifier, fraction);
    }
}
