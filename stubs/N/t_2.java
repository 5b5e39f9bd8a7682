// Stand-in for androidx.compose.material3.tokens.TypographyTokens (R8 name N.t_2): the default text styles.
package N;

import K0.M_2;

public class t_2 {
    public static final M_2 f = style(36, 44, 400);
    public static final M_2 g = style(32, 40, 400);
    public static final M_2 h = style(28, 36, 400);
    public static final M_2 i = style(24, 32, 400);
    public static final M_2 m = style(22, 28, 400);
    public static final M_2 n = style(16, 24, 500);
    public static final M_2 o = style(14, 20, 500);
    public static final M_2 a = style(16, 24, 400);
    public static final M_2 b = style(14, 20, 400);
    public static final M_2 c = style(12, 16, 400);
    public static final M_2 j = style(14, 20, 500);
    public static final M_2 k = style(12, 16, 500);

    /**
     * Only size, line height and weight are set; Material's tokens also set letter spacing and
     * font family.
     */
    static M_2 style(int size, int lineHeight, int weight) {
        return new M_2(16L, sp(size), new O0.t_2(weight), null, null, 0L, 0, sp(lineHeight), 0);
    }

    static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
