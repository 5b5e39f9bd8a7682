// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (invented name app.ui.anim.TransitionKt.transitionTo; alias of a.a_2.a).
package app.ui.anim;

public class TransitionKt extends a.a_2 {
    /** BackHandler(enabled, onBack, composer, changed, defaults). */
    public static void transitionTo(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
