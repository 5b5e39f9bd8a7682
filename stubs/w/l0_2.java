// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (R8 name w.l0_2).
package w;

import java.util.WeakHashMap;

public class l0_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();
}
