// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name O.k_2): holder of the Empty sentinel.
package O;

public class k_2 {
    public static final T_2 a = new T_2();

    public T_2 getEmpty() {
        return a;
    }
}
