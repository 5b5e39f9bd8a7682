// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name F.h0_2): the IME action callbacks.
package F;

public class h0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public h0_2(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }

    /** Runs the first callback given (with a KeyboardActionScope); false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean run() {
        for (Object action : new Object[] {onDone, onGo, onNext}) {
            if (action != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(new g0_2());
                return true;
            }
        }
        return false;
    }
}
