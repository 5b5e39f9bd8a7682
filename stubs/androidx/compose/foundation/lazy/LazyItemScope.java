// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias of y.c_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
