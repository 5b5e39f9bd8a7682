// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), LocalView (f), LocalConfiguration (a), LocalLifecycleOwner.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final O.W0_2 b = new O.W0_2(O.o_2::getContext);
    public static final O.W0_2 LocalContext = b;
    public static final O.W0_2 f = new O.W0_2(O.o_2::getHostView);
    public static final O.W0_2 a = new O.W0_2(c -> c.getContext().getResources().getConfiguration());
    /**
     * Resolves to the Activity found by unwrapping the context, or null when there is none,
     * whereas in Compose the host view supplies its own lifecycle owner.
     */
    public static final O.W0_2 LocalLifecycleOwner = new O.W0_2(c -> ComposeView.activityOf(c.getContext()));

    public static O.W0_2 getLocalContext() {
        return b;
    }

    public static O.W0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static O.W0_2 getLocalView() {
        return f;
    }

    /** getLocalConfiguration(). */
    public static O.W0_2 c() {
        return a;
    }
}
