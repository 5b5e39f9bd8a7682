// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name t0.q_2): c is the packed position.
package t0;

public class q_2 {
    public long c;
    public boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
