// Stand-in for androidx.compose.runtime.internal.ComposableLambda (interface of W.d_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
