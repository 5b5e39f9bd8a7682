// Stand-in for androidx.compose.ui.text.style.TextAlign (alias of V0.k_2).
package textstyle;

public class TextAlign extends V0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
