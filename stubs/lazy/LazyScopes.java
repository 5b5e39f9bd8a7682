// Stand-in for the LazyListScope item/items extensions (alias of y.o_2).
package lazy;

public class LazyScopes extends y.o_2 {
    public static void item(Object scope, Object content) {
        g(scope, content);
    }
}
