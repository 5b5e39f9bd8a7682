// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias of y.f).
package app.lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
