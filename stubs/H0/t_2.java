// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name H0.t_2).
package H0;

public class t_2 {
    /** $$delegatedProperties. */
    public static final m4.d_2[] a = new m4.d_2[8];

    /** setContentDescription(receiver, description). */
    public static void d(Object receiver, String description) {
        ((j_2) receiver).set(r_2.ContentDescription, description);
    }
}
