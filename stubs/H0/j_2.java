// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name H0.j_2).
package H0;

public interface j_2 {
    void set(Object key, Object value);
}
