// Stand-in for androidx.compose.material3.TypographyKt (alias of L.T1_2): LocalTypography.
package theme;

public class ThemeLocals extends L.T1_2 {
    public static final O.W0_2 LOCAL_STYLES = a;
}
