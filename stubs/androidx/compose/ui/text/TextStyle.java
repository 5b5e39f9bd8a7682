// Stand-in for androidx.compose.ui.text.TextStyle (alias of K0.M_2).
package androidx.compose.ui.text;

public interface TextStyle {
}
