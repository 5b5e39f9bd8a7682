// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (R8 name O1.q_2): k is the draw context.
package O1;

public class q_2 {
    public final Object k;

    public q_2(Object k) {
        this.k = k;
    }
}
