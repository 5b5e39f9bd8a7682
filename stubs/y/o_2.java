// Stand-in for the LazyListScope item/items extensions (R8 name y.o_2).
package y;

public class o_2 {
    /** item(scope, content). */
    public static void g(Object scope, Object content) {
        ((f) scope).item(null, content);
    }

    /** items(scope, count, itemContent). */
    public static void h(Object scope, int count, Object itemContent) {
        ((f) scope).n(count, null, null, itemContent);
    }
}
