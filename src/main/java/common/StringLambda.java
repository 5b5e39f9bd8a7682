package common;

/**
 * Semantics block of SearchContent's chips and suggestions (kinds 12 to 14): sets the content
 * description.
 */
public final class StringLambda implements f4.c_2 {
    public final String description;
    public final int kind;

    public StringLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        g4.j_2.e(receiver, "$this$semantics");
        H0.t_2.d(receiver, this.description);
        return S3.z_2.a;
    }
}
