package app.startup;

/** The app's root composable lambdas, by kind: 0 is the root screen body, ScreenContentLambda kind 8. */
public final class StartupLambda implements f4.e_2 {
    public final int kind;

    public StartupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ScreenContentLambda(8).invoke(composer, changed);
    }
}
