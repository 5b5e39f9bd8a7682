// Stand-in for kotlinx.coroutines.CoroutineScope (alias of r4.s_2).
package app.scopes;

public interface TaskScope extends r4.s_2 {
}
