// Stand-in for androidx.compose.material3.Typography (alias of L.S1_2; the Typography names form one chain, L.S1_2 at the bottom, each with its own field names).
package material;

public class ThemeColors extends theme.ThemeColors {
    public K0.M_2 titleStyle;
    public K0.M_2 captionStyle;
    public K0.M_2 bodyStyle;
    public K0.M_2 headerStyle;
    public K0.M_2 textStyle;
    public K0.M_2 labelStyle;
    public K0.M_2 badgeStyle;
}
