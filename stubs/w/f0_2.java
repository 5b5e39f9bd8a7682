// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name w.f0_2).
package w;

public class f0_2 implements e0_2, layout.FlowRowScope, layout.LayoutScope {
    public static final f0_2 a = new f0_2();

    /** weight(modifier, weight). */
    public a0.Modifier a(Object modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
