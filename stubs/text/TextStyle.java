// Stand-in for androidx.compose.ui.text.TextStyle (alias of K0.M_2).
package text;

public interface TextStyle {
}
