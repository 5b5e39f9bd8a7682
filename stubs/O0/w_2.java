// Stand-in for androidx.compose.ui.text.font.Font (R8 name O0.w_2): a bundled font; only its weight is kept.
package O0;

public class w_2 {
    public final Object weight;

    public w_2(Object weight) {
        this.weight = weight;
    }
}
