// Stand-in for androidx.compose.ui.input.key.KeyEvent (alias of r0.b_2).
package input;

public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent event) {
        this.nativeEvent = event;
    }
}
