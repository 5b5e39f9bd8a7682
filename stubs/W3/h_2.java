// Stand-in for kotlin.coroutines.CoroutineContext (R8 name W3.h_2); r4.o_2 implements it.
package W3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
