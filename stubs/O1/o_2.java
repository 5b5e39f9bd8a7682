// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias of j0.d_2).
package O1;

public interface o_2 {
}
