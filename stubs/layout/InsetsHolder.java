// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (alias of w.l0_2).
package layout;

public class InsetsHolder extends w.l0_2 {
    public static final java.util.WeakHashMap<Object, Object> views = v;
}
