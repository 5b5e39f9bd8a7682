// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (alias of w.p_2).
package layoutapi;

public interface BoxWithConstraintsScope extends w.p_2 {
    default float getMaxWidth() {
        return b();
    }

    default float getMaxHeight() {
        return a();
    }
}
