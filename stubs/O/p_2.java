// Stand-in for androidx.compose.runtime.ComposerKt (R8 name O.p_2): getKey(value, left, right) of the inlined key(...) { }.
package O;

public class p_2 {
    public static Object g(Object value, Object left, Object right) {
        O_2 key = new O_2(left, right);
        return key.equals(value) ? value : null;
    }
}
