// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name v4.y_2): n = the collect context.
package v4;

public class y_2 {
    public final r4.o_2 n;

    public y_2(kotlin.coroutines.CoroutineContext context) {
        this.n = r4.o_2.of(context);
    }
}
