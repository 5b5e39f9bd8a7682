// Stand-in for kotlinx.coroutines.Job as a declared type (R8 name r4.X_2); r4.d0_2 implements it.
package r4;

public interface X_2 {
}
