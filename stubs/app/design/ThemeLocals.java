// Stand-in for androidx.compose.material3.TypographyKt (alias of L.T1_2): LocalTypography.
package app.design;

public class ThemeLocals extends L.T1_2 {
    public static final O.W0_2 typography = a;
}
