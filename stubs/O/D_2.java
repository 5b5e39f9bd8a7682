// Stand-in for androidx.compose.runtime.DisposableEffectImpl (R8 name O.D_2): runs the effect when remembered, disposes its result when forgotten.
package O;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public class D_2 implements RememberObserver {
    private final Function1<Object, Object> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public D_2(Object effect) {
        this.effect = (Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new F_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof E_2) {
            ((E_2) r).a();
        }
    }
}
