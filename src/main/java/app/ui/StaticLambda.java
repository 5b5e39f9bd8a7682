package app.ui;

/**
 * SwitchLambda seen as f4.c_2, for the callers that need that name: kind 4 labels the logo for
 * accessibility, kind 9 checks a PIN.
 */
public final class StaticLambda implements f4.c_2 {
    public final SwitchLambda lambda;

    public StaticLambda(int kind) {
        this.lambda = new SwitchLambda(kind);
    }

    @Override
    public final Object a(Object value) {
        return lambda.invoke(value);
    }
}
