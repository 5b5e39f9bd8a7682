// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name z.e_2): span, key and item content.
package z;

public class e_2 {
    public final Object span;
    public final Object key;
    public final Object item;

    public e_2(Object span, Object key, Object item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
