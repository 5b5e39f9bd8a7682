// Stand-in for R8's synthetic outline helpers (string building and data-class hash steps).
package A;

public class s_2 {
    public static String q(String a, String b) {
        return a + b;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(String a, int b) {
        return a + b;
    }

    /** One data-class hash step: (acc + s.hashCode()) * factor. */
    public static int k(int acc, int factor, String s) {
        return (acc + s.hashCode()) * factor;
    }

    public static StringBuilder t(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void A(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Outlined remember { FocusRequester() } after a rememberedValue() that was Empty: makes and stores it. */
    public static f0.o_2 l(Object composer) {
        f0.o_2 requester = new f0.o_2();
        O.o_2.of(composer).i0(requester);
        return requester;
    }

    /** The inlined ComposeNode guard: is the applier the UI applier. */
    public static boolean B(Object applier) {
        return applier instanceof androidx.compose.ui.node.UiApplier;
    }
}
