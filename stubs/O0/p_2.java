// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name O0.p_2): 0 normal, 1 italic.
package O0;

public class p_2 {
    public final int value;

    public p_2(int value) {
        this.value = value;
    }
}
