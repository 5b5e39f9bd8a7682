// Stand-in for an R8-merged class built as new i_2(26) (R8 name D1.i_2); at its one use it is the
// SavedStateRegistry's provider map (androidx.arch.core SafeIterableMap), so it is a plain ordered map.
package D1;

import java.util.LinkedHashMap;

public class i_2 extends LinkedHashMap<Object, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
