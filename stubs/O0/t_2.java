// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name O0.t_2): the weight constants.
package O0;

public class t_2 {
    public static final t_2 o = new t_2(400);
    public static final t_2 p = new t_2(500);
    public static final t_2 r = new t_2(600);
    public static final t_2 q = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
