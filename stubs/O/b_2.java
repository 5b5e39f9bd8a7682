// Stand-in for the R8-merged Compose runtime functions (R8 name O.b_2): Updater.set, updateChangedFlags, mutableStateOf, effects, collectAsState ...
package O;

import androidx.compose.runtime.CollectedState;
import androidx.compose.runtime.CompositionScopedCoroutineScope;
import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.jvm.functions.Function0;

public class b_2 {
    /** Updater.set(composer, setter, value). */
    public static void B(Object composer, Object setter, Object value) {
        // Applies setter on every call and stores no slot, unlike Compose's Updater.set, which
        // applies it only when inserting or when value differs from the remembered one.
        o_2.of(composer).apply(setter, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int E(int flags) {
        // Gives flags back unchanged, unlike Compose, which rewrites the changed bits.
        return flags;
    }

    /** mutableStateOf(value). */
    public static g0_2 u(Object value) {
        return new g0_2<>(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object composer, Object block, Object key) {
        launchedEffect(o_2.of(composer), block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(o_2.of(composer), block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        launchedEffect(o_2.of(composer), block, key1, key2, key3);
    }

    static void launchedEffect(o_2 c, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object v = c.M();
        if (changed || v == k_2.a) {
            c.i0(new LaunchedEffectImpl(c.getEffectContext(), block));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key, Object effect, Object composer) {
        o_2 c = o_2.of(composer);
        boolean changed = c.g(key);
        Object v = c.M();
        if (changed || v == k_2.a) {
            c.i0(new D_2(effect));
        }
    }

    /** SideEffect(effect): runs after the pass. */
    public static void sideEffect(Object effect, Object composer) {
        o_2.of(composer).sideEffect((Function0<?>) effect);
    }

    /** collectAsState(flow). */
    public static V0_2 l(Object flow, Object composer) {
        o_2 c = o_2.of(composer);
        boolean changed = c.g(flow);
        Object v = c.M();
        if (changed || v == k_2.a) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
            v = new CollectedState<>(c.getEffectContext(), flow, initial, false);
            c.i0(v);
        }
        return (V0_2) v;
    }

    /** produceState(initial, producer). */
    public static Y_2 v(Object initial, Object producer, Object composer) {
        return produce(o_2.of(composer), initial, producer);
    }

    /** produceState(initial, key1, key2, producer). */
    public static Y_2 x(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        return produce(o_2.of(composer), initial, producer, key1, key2);
    }

    static Y_2 produce(o_2 c, Object initial, Object producer, Object... keys) {
        Object state = c.M();
        if (state == k_2.a) {
            state = new g0_2<>(initial);
            c.i0(state);
        }
        g0_2<Object> target = (g0_2<Object>) state;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object v = c.M();
        if (changed || v == k_2.a) {
            c.i0(new androidx.compose.runtime.LaunchedEffectImpl(c.getEffectContext(), new ProduceBlock(target, producer)));
        }
        return target;
    }

    /** Runs producer with a ProduceStateScope over target. */
    static final class ProduceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final g0_2<Object> target;
        final Object producer;

        ProduceBlock(g0_2<Object> target, Object producer) {
            this.target = target;
            this.producer = producer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
            androidx.compose.runtime.ProduceStateScope<Object> receiver = new androidx.compose.runtime.ProduceStateScope<Object>() {
                @Override
                public Object getValue() {
                    return target.getValue();
                }

                @Override
                public void setValue(Object value) {
                    target.setValue(value);
                }

                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(receiver, continuation);
        }
    }

    /** rememberUpdatedState(value). */
    public static Y_2 A(Object value, Object composer) {
        // Unlike Compose, which assigns the new value to the remembered state normally, this stub
        // uses setQuietly, so the update schedules no recomposition.
        o_2 c = o_2.of(composer);
        Object v = c.M();
        if (v == k_2.a) {
            v = new g0_2<>(value);
            c.i0(v);
        }
        ((g0_2<Object>) v).setQuietly(value);
        return (Y_2) v;
    }

    /** derivedStateOf(calculation): re-computed at every read. */
    public static V0_2 p(Object calculation) {
        // Unlike Compose, which caches the result until a state it read changes, this stub caches
        // nothing.
        return () -> ((Function0<?>) calculation).invoke();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) of rememberCoroutineScope. */
    public static CompositionScopedCoroutineScope m(Object composer) {
        return new CompositionScopedCoroutineScope(o_2.of(composer).getEffectContext());
    }

    /** currentCompositeKeyHash. */
    public static int q(Object composer) {
        return o_2.of(composer).P_3;
    }

    /** invalidApplier(). */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> C(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }
}
