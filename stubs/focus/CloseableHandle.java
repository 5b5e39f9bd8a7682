// Stand-in for androidx.compose.ui.focus.FocusRequester (alias of f0.o_2, which implements it); close/release are requestFocus.
package focus;

public interface CloseableHandle {
    boolean requestFocus();

    static Object close(Object requester) {
        return ((f0.o_2) requester).requestFocus();
    }

    static Object release(Object requester) {
        return ((f0.o_2) requester).requestFocus();
    }
}
