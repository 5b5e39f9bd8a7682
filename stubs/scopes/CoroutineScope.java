// Stand-in for kotlinx.coroutines.CoroutineScope (alias of r4.s_2).
package scopes;

public interface CoroutineScope extends r4.s_2 {
}
