// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (alias of w.p_2).
package w;

public interface BoxWithConstraintsScope extends p_2 {
}
