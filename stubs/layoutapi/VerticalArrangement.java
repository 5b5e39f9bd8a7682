// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias of w.c_2).
package layoutapi;

public interface VerticalArrangement extends w.c_2 {
}
