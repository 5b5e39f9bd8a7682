// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name r0.b_2): wraps the Android KeyEvent (field a).
package r0;

public class b_2 extends input.KeyInput {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
