// Stand-in for kotlin.coroutines.CombinedContext(left, element), R8 order (element, left), over the real one.
package app.coroutines;

public final class CombinedContext extends r4.o_2 {
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(unwrap(left),
                (kotlin.coroutines.CoroutineContext.Element) unwrap(element)));
    }
}
