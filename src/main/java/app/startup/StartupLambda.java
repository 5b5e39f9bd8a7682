package app.startup;

import kotlin.jvm.functions.Function2;

/**
 * The app's root composable lambdas, by kind: 0 is the root screen body, ScreenContentLambda kind 8.
 * It is looked up by name so that AppBootstrap (the data layer) builds while the UI is left out of
 * the build; once the UI is in, this may become the direct call new ScreenContentLambda(8).
 */
public final class StartupLambda implements f4.e_2 {
    public final int kind;

    public StartupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        try {
            Function2 root = (Function2) Class.forName("app.startup.ScreenContentLambda").getConstructor(int.class).newInstance(8);
            return root.invoke(composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the root screen is not in this build", e);
        }
    }
}
