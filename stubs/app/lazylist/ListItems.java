// Stand-in for the LazyListScope item/items extensions (alias of y.o_2).
package app.lazylist;

public class ListItems extends y.o_2 {
    public static void item(Object scope, Object content) {
        g(scope, content);
    }
}
