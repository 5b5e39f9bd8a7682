// Stand-in for kotlinx.coroutines.ChildHandle (R8 name r4.j_2): getParent().
package r4;

public interface j_2 {
    X_2 getParent();
}
