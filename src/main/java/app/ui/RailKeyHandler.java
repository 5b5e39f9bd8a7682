package app.ui;

/**
 * Kind 0: key handler of the TV rail. D-pad right on key-down moves focus to the content (its
 * focus requester) and consumes the key; every other key goes on.
 */
public final class RailKeyHandler implements f4.c_2 {
    public final int kind;
    public final f0.o_2 contentFocus;

    public RailKeyHandler(int kind, f0.o_2 contentFocus) {
        this.kind = kind;
        this.contentFocus = contentFocus;
    }

    @Override
    public final Object a(Object event) {
        android.view.KeyEvent key = ((r0.b_2) event).a;
        if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT && key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            f0.o_2.b(this.contentFocus);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
