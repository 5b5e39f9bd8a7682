// Stand-in for kotlinx.serialization.json.JsonElement (R8 name F4.n_2): a view of a real JsonElement.
// of() turns a real element tree into these views; element is the real one.
package F4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class n_2 implements JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    protected n_2(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    public static n_2 of(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        // JsonNull is tested before JsonPrimitive because kotlinx's JsonNull is a JsonPrimitive
        // subclass. With the checks in the other order, a null would become a new F_2 instead of
        // the shared E4.B_2.INSTANCE.
        if (element instanceof JsonNull) {
            return E4.B_2.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            return new F_2((JsonPrimitive) element);
        }
        if (element instanceof JsonArray) {
            List<n_2> content = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : (JsonArray) element) {
                content.add(of(item));
            }
            return new F4.JsonArray(content, element);
        }
        Map<String, n_2> content = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((JsonObject) element).entrySet()) {
            content.put(entry.getKey(), of(entry.getValue()));
        }
        return new B_2(content, element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && element.equals(((n_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
