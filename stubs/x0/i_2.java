// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name x0.i_2): b is Crop.
package x0;

public class i_2 {
    public static final i_2 b = new i_2("Crop");
    public static final i_2 Fit = new i_2("Fit");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
