// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias of w.c_2).
package layout;

public interface Vertical extends w.c_2 {
}
