// Stand-in for an R8-merged static holder (R8 name Q4.d_2): stringResource, Base64, Canvas, Json.decodeToSequence, readText.
package Q4;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public class d_2 {
    /** stringResource(id). */
    public static String J(int id, Object composer) {
        return O.o_2.of(composer).getContext().getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String K(int id, Object[] formatArgs, Object composer) {
        return O.o_2.of(composer).getContext().getResources().getString(id, formatArgs);
    }

    /** Base64 (standard, padded) encode. */
    public static String q(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    /** Base64 (standard) decode. */
    public static byte[] o(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }

    /** Canvas(modifier, onDraw): a View that runs onDraw on its Android canvas. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(composer, 0x4356, j0.d_2.CanvasView::new);
        node.setModifier(modifier);
        ((j0.d_2.CanvasView) node.view).setOnDraw(onDraw);
        O.o_2.of(composer).r();
    }

    /** Json.decodeToSequence(stream, deserializer) (auto-detected array or whitespace separated). */
    public static kotlin.sequences.Sequence<Object> p(Object json, InputStream stream, kotlinx.serialization.DeserializationStrategy<Object> deserializer) {
        kotlinx.serialization.json.Json real = json instanceof F4.u_2 ? ((F4.u_2) json).json : (kotlinx.serialization.json.Json) json;
        return kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(real, stream, deserializer,
                kotlinx.serialization.json.DecodeSequenceMode.AUTO_DETECT);
    }

    /** Reader.readText(). */
    public static String C(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    static Context context(Object composer) {
        return O.o_2.of(composer).getContext();
    }
}
