// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias of y.f).
package lazy;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
