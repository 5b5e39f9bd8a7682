// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name y.n_2): a is the index.
package y;

public class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }
}
