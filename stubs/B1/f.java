// Stand-in for an R8 merged static holder (Json { }, rememberSaveable, border, CacheControl.parse).
package B1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class f {
    public static F4.u_2 b(Function1 builderAction) {
        return new F4.u_2(JsonKt.Json(Json.Default, builderAction));
    }
}
