// Stand-in for kotlinx.serialization.json.JsonObject (alias of F4.B_2, which implements it).
package F4;

import java.util.Map;

public interface JsonObject extends JsonElement, Map<String, n_2> {
}
