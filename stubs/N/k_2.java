// Stand-in for androidx.compose.material3.tokens.NavigationRailTokens (R8 name N.k_2): colour roles (ColorScheme slots) and the indicator alpha.
package N;

public class k_2 {
    /** Inactive icon colour role (onSurfaceVariant). */
    public static final int e = 18;
    /** Inactive label colour role (onSurfaceVariant). */
    public static final int f_2 = 18;
    public static final float a = 0.38f;
}
