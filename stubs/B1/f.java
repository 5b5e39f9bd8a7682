// Stand-in for an R8 merged static holder (Json { }, rememberSaveable, border, CacheControl.parse).
package B1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class f {
    public static F4.u_2 b(Function1 builderAction) {
        return new F4.u_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** rememberSaveable(inputs, saver, init): remembered, rebuilt when an input changes (nothing is saved across processes). */
    public static Object J(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        O.o_2 c = O.o_2.of(composer);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.g(input);
        }
        Object v = c.M();
        if (invalid || v == O.k_2.a) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.i0(v);
        }
        return v;
    }

    /** border(modifier, width, color, shape). */
    public static a0.Modifier j(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.node.Element.then(modifier, info -> {
            info.borderColor = h0.q_2.argb(color);
            info.borderWidth = info.px(width);
            if (shape instanceof graphics.Shape) {
                info.cornerRadius = ((graphics.Shape) shape).cornerRadius(info.density);
            }
            info.inner = true;
        });
    }

    /** CacheControl.parse(headers). */
    public static okhttp3.CacheControl G(okhttp3.Headers headers) {
        return okhttp3.CacheControl.Companion.parse(headers);
    }

    /** The app helper merged here: the Xtream form of a saved source, or null (app.common.Extensions.asXtream). */
    public static com.zenrenix.app.core.PlaylistSource.Xtream i(com.zenrenix.app.data.SavedSource source) {
        return app.common.Extensions.asXtream(source);
    }
}
