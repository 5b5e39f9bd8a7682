// Stand-in for kotlinx.serialization.json.Json (alias of F4.u_2, which implements it).
package F4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface d_2 {
    /** decodeFromString(string, deserializer). */
    Object b(String string, DeserializationStrategy deserializer);

    /** encodeToString(serializer, value). */
    String c(SerializationStrategy serializer, Object value);
}
