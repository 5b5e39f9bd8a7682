// Stand-in for kotlin.io FilesKt + TextStreamsKt helpers (R8 name d4.i_2).
package d4;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class i_2 {
    private i_2() {
    }

    /** deleteRecursively(file). */
    public static boolean T(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** writes text to the stream in the charset. */
    public static void V(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
