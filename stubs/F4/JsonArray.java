// Stand-in for kotlinx.serialization.json.JsonArray (alias of F4.f); parsed arrays are of this class.
package F4;

import java.util.List;

public class JsonArray extends f {
    public JsonArray(List content) {
        super(content);
    }

    JsonArray(List content, kotlinx.serialization.json.JsonElement element) {
        super(content, element);
    }
}
