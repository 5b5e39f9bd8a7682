// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.Element;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** graphicsLayer(modifier, block): alpha and scale reach the View. */
    @SuppressWarnings("unchecked")
    public static a0.Modifier a(Object modifier, Object block) {
        return Element.then(modifier, info -> {
            h0.G_2 scope = new h0.G_2();
            ((Function1<Object, Object>) block).invoke(scope);
            info.alpha *= scope.alpha;
            info.scaleX *= scope.scaleX;
            info.scaleY *= scope.scaleY;
        });
    }
}
