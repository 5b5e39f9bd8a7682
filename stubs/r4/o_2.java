// Stand-in for kotlin.coroutines.CoroutineContext (R8 name r4.o_2): a context that delegates to a real one,
// so it can be handed to kotlinx.coroutines; v(key) = get(key).
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class o_2 implements W3.h_2, app.coroutines.CoroutineContext {
    protected final CoroutineContext context;

    public o_2(CoroutineContext context) {
        this.context = unwrap(context);
    }

    /** The real context behind a context that may be one of these views. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof o_2 ? ((o_2) context).real() : context;
    }

    /** A view of a real context (the empty one is app.coroutines.EmptyCoroutineContext.INSTANCE). */
    public static o_2 of(CoroutineContext context) {
        CoroutineContext real = unwrap(context);
        return real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? app.coroutines.EmptyCoroutineContext.INSTANCE : new o_2(real);
    }

    /** The real context (subclasses may resolve it late). */
    public CoroutineContext real() {
        return context;
    }

    /** get(key). */
    public final W3.f v(W3.g_2 key) {
        CoroutineContext.Element element = real().get(key.key);
        return element == null ? null : new W3.f(element);
    }

    private static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof W3.g_2 ? ((W3.g_2) key).key : key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) real().get(realKey(key));
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    public o_2 plus(CoroutineContext other) {
        return of(real().plus(unwrap(other)));
    }

    @Override
    public o_2 minusKey(CoroutineContext.Key<?> key) {
        return of(real().minusKey(realKey(key)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && real().equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
