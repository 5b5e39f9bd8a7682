// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
    public static final b_2 INSTANCE = a;

    /** align(modifier, alignment). */
    public a0.Modifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.node.Element.then(modifier, info -> info.align = alignment);
    }
}
