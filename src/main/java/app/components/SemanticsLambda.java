package app.components;

/**
 * A semantics block that sets the node's content description to the captured text (every kind
 * does the same).
 */
public final class SemanticsLambda implements f4.c_2 {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        H0.t_2.d(receiver, description);
        return S3.z_2.a;
    }
}
