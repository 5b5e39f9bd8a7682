// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias of O.F_2).
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
