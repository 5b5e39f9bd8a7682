// Stand-in for androidx.compose.material3.Typography (alias of L.S1_2; the Typography names form one chain, L.S1_2 at the bottom, each with its own field names).
package app.theme;

public class ThemeColors {
    public K0.M_2 captionText;
    public K0.M_2 titleText;
    public K0.M_2 bodyText;
    public K0.M_2 detailText;
    public K0.M_2 labelText;
}
