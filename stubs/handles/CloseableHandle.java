// Stand-in for androidx.compose.ui.focus.FocusRequester (alias of f0.o_2); close/release are requestFocus.
package handles;

public interface CloseableHandle {
    static void close(Object requester) {
        ((f0.o_2) requester).requestFocus();
    }

    static void release(Object requester) {
        ((f0.o_2) requester).requestFocus();
    }
}
