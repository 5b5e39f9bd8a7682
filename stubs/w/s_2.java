// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name w.s_2).
package w;

public class s_2 implements e0_2, app.layout.DialogScope, layout.FlowRowScope, layout.LayoutScope {
    public static final s_2 a = new s_2();

    /** align(modifier, alignment). */
    public a0.Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
