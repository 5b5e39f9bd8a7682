// Stand-in for the owner token that kotlinx.coroutines.sync.MutexImpl passes to its lock waiters (R8 name z4.b_2).
package z4;

public interface b_2 {
}
