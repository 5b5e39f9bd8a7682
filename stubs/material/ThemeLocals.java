// Stand-in for androidx.compose.material3.TypographyKt (alias of L.T1_2): LocalTypography.
package material;

public class ThemeLocals extends L.T1_2 {
    public static final O.W0_2 colors = a;
    public static final O.W0_2 local = a;
    public static final O.W0_2 LOCAL = a;
}
