// Stand-in for kotlin.coroutines.Continuation (alias of W3.c_2): resume(value) = resumeWith(success).
package async;

public interface ResumableTask extends W3.c_2 {
    default void resume(Object value) {
        resumeWith(value);
    }
}
