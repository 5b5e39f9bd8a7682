// Stand-in for androidx.compose.runtime.State (alias of O.V0_2).
package runtime;

public interface ReadableState<T> extends O.V0_2<T> {
}
