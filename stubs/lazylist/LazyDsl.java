// Stand-in for the LazyListScope item/items extensions (alias of y.o_2).
package lazylist;

public class LazyDsl extends y.o_2 {
    public static void item(Object scope, Object content) {
        g(scope, content);
    }

    public static void items(Object scope, int count, Object itemContent) {
        h(scope, count, itemContent);
    }
}
