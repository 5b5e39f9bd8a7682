// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name L.W_2): provides the colour scheme and typography to the content.
package L;

public class W_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        c.X(0x4d54);
        c.provide(new Object[] {I_2.a, colorScheme != null ? colorScheme : G_2.DEFAULT, T1_2.a, typography != null ? typography : S1_2.DEFAULT},
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        c.p(false);
    }
}
