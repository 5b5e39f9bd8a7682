// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias of y.c_2).
package y;

public interface LazyItemScope {
}
