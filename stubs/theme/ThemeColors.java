// Stand-in for androidx.compose.material3.Typography (alias of L.S1_2; the Typography names form one chain, L.S1_2 at the bottom, each with its own field names).
package theme;

public class ThemeColors extends app.design.ThemeColors {
    public K0.M_2 body;
    public K0.M_2 headline;
    public K0.M_2 label;
}
