// Stand-in for kotlin.collections.MapsKt (R8 name T3.y_2).
package T3;

import java.util.Map;
import kotlin.collections.MapsKt;

public class y_2 {
    protected y_2() {
    }

    /** getValue(map, key). */
    public static Object R(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair, pair). */
    public static Map T(S3.j_2 first, S3.j_2 second) {
        return MapsKt.mapOf(first.toPair(), second.toPair());
    }

    /** toMutableMap(map). */
    public static Map X(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap(map). */
    public static Map Y(Map map) {
        return MapsKt.toMap(map);
    }
}
