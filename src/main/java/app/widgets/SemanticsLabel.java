package app.widgets;

/**
 * Semantics block of MainScreen's logo, rail and top-bar items: sets the content description.
 * Kinds 3 to 6 are the call sites; all of them do the same.
 */
public final class SemanticsLabel implements f4.c_2 {
    public final String label;
    public final int kind;

    public SemanticsLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        g4.j_2.e(receiver, "$this$semantics");
        H0.t_2.d(receiver, this.label);
        return S3.z_2.a;
    }
}
