// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name w4.n_2): a = Dispatchers.Main,
// a.o = Dispatchers.Main.immediate (both looked up when first used).
package w4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class n_2 extends y4.e_2 {
    public static final n_2 a = new n_2();

    public final y4.e_2 o = new y4.e_2(null) {
        @Override
        public CoroutineContext real() {
            return Dispatchers.getMain().getImmediate();
        }
    };

    private n_2() {
        super(null);
    }

    @Override
    public CoroutineContext real() {
        return Dispatchers.getMain();
    }
}
