// Stand-in for the Compose KeyEvent type helper (alias of r0.c_2): typeOf = k0.
package input;

public class KeyEvents extends r0.c_2 {
    public static int typeOf(android.view.KeyEvent event) {
        return k0(event);
    }
}
