// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name L.I_2): LocalColorScheme (a) and fromToken (c).
package L;

public class I_2 {
    public static final O.W0_2 a = new O.W0_2(c -> G_2.DEFAULT);

    /** fromToken(scheme, role): the colour of a role (its ColorScheme slot). */
    public static long c(G_2 scheme, int role) {
        return scheme.colors[Math.floorMod(role, scheme.colors.length)];
    }
}
