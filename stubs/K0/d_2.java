// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name K0.d_2).
package K0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** append(text). */
    public void b(String s) {
        text.append(s);
    }

    /** pushStyle(style): the index to pop. */
    public int e(D_2 style) {
        Object[] span = {style, text.length(), -1};
        open.add(span);
        spans.add(span);
        return open.size() - 1;
    }

    /** pop(index): closes that style and the ones pushed after it. */
    public void d(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    /** toAnnotatedString(). */
    public g_2 f() {
        for (Object[] span : open) {
            span[2] = text.length();
        }
        return new g_2(text.toString(), new ArrayList<>(spans));
    }
}
