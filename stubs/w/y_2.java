// Stand-in for an androidx.compose.foundation.layout.WindowInsets value (R8 name w.y_2): the stand-in window has no insets.
package w;

public class y_2 {
}
