// Stand-in for kotlinx.serialization.json.Json (R8 name F4.u_2), over a real Json instance.
package F4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class u_2 implements d_2 {
    public final Json json;

    public u_2(Json json) {
        this.json = json;
    }

    @Override
    public final Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** parseToJsonElement(string). */
    public final n_2 d(String string) {
        return n_2.of(json.parseToJsonElement(string));
    }
}
