// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name a0.i_2).
package a0;

public interface i_2 {
}
