// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias of y.f).
package lazylist;

public interface LazyListScope {
}
