// Stand-in for androidx.compose.ui.layout.Placeable (R8 name x0.V_2): the measured size (j width, k height, px) of a slot's View.
package x0;

public class V_2 {
    public final int j;
    public final int k;
    public final android.view.View view;
    public boolean placed;

    public V_2(int width, int height, android.view.View view) {
        this.j = width;
        this.k = height;
        this.view = view;
    }
}
