// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name H0.u_2).
package H0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(Object receiver, Object value) {
        ((j_2) receiver).set(this, value);
    }
}
