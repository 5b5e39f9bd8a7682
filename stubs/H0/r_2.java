// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name H0.r_2).
package H0;

public class r_2 {
    public static final u_2 ContentDescription = new u_2("ContentDescription");
    /** The property SwitchLambda sets (Role-like); kept. */
    public static final u_2 j = new u_2("Role");
}
