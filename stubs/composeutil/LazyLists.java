// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name composeutil.LazyLists).
package composeutil;

public class LazyLists extends androidx.compose.foundation.lazy.LazyDslKt {
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object other, Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, other, content, composer, changed, defaults);
    }
}
