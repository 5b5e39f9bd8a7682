// Stand-in for androidx.compose.material3.TypographyKt (R8 name L.T1_2): a is LocalTypography.
package L;

public class T1_2 {
    public static final O.W0_2 a = new O.W0_2(c -> S1_2.DEFAULT);
}
