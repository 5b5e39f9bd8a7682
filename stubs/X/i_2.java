// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name X.i_2): c() performSave.
package X;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final Map<String, Object> values = new HashMap<>();

    /** performSave(). */
    public Map<String, Object> c() {
        return new HashMap<>(values);
    }
}
