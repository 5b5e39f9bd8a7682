// Stand-in for coil3.compose's AsyncImage functions (R8 name n3.v_2): a(...) = AsyncImage, which shows a plain grey
// placeholder View that keeps the URL (its tag) and the content description; c(local, composer) = the ImageLoader of
// LocalPlatformContext; a_3 = the default model equality delegate.
package n3;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public class v_2 {
    static final int KEY = 0x434f;

    public static final Object a_3 = new Object();

    public static m3.i_2 c(Object local, Object composer) {
        return m3.i_2.get((android.content.Context) O.o_2.of(composer).k(local));
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale). */
    public static void a(q_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = LayoutNode.start(composer, KEY, View::new);
        node.setModifier(modifier);
        View view = node.view;
        view.setBackgroundColor(0xFF3A3A3A);
        view.setContentDescription(contentDescription);
        view.setTag(state.model == null ? null : String.valueOf(state.model));
        c.r();
    }
}
