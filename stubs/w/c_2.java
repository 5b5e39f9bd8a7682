// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name w.c_2).
package w;

public interface c_2 {
}
