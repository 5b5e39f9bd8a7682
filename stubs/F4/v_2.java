// Stand-in for kotlinx.serialization.json.JsonLiteral (R8 name F4.v_2): JsonLiteral(body, isString).
package F4;

import kotlinx.serialization.json.JsonElementKt;

public class v_2 extends F_2 {
    public v_2(Object body, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(String.valueOf(body))
                : body instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) body)
                : body instanceof Number ? JsonElementKt.JsonPrimitive((Number) body)
                : JsonElementKt.JsonUnquotedLiteral(String.valueOf(body)));
    }
}
