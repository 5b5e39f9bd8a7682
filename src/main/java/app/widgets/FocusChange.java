package app.widgets;

/**
 * Kind 12: the TV rail's focus callback; remembers whether the rail holds focus, which drives the
 * scrim over the content.
 */
public final class FocusChange implements f4.c_2 {
    public final int kind;
    public final O.Y_2 focused;

    public FocusChange(int kind, O.Y_2 focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object a(Object hasFocus) {
        this.focused.setValue(hasFocus);
        return S3.z_2.a;
    }
}
