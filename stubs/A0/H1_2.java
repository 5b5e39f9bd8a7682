// Stand-in for an R8 lambda group implementing kotlinx.coroutines.flow.FlowCollector (R8 name A0.H1_2): kind 3 hands
// each emitted value to its function (PlaybackLauncher.kt's collect { dispatcher(it) }).
package A0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class H1_2 implements FlowCollector<Object> {
    public final int kind;
    public final Function1 block;

    public H1_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        block.invoke(value);
        return Unit.INSTANCE;
    }
}
