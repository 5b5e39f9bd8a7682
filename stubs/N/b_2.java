// Stand-in for androidx.compose.material3.tokens.PaletteTokens (R8 name N.b_2): neutral palette colours.
package N;

public class b_2 {
    public static final long a = h0.F_2.d(0xFF000000L);
    public static final long b = h0.F_2.d(0xFF1C1B1FL);
    public static final long c = h0.F_2.d(0xFF313033L);
    public static final long d = h0.F_2.d(0xFF484649L);
    public static final long e = h0.F_2.d(0xFF605D62L);
    public static final long f = h0.F_2.d(0xFF787579L);
    public static final long g = h0.F_2.d(0xFF939094L);
    public static final long h = h0.F_2.d(0xFFAEAAAEL);
    public static final long i = h0.F_2.d(0xFFC9C5CAL);
    public static final long j = h0.F_2.d(0xFFE6E1E5L);
    public static final long k = h0.F_2.d(0xFFF4EFF4L);
    public static final long l = h0.F_2.d(0xFFFFFBFEL);
    public static final long m = h0.F_2.d(0xFFFFFFFFL);
    public static final long n = h0.F_2.d(0xFF0F0D13L);
}
