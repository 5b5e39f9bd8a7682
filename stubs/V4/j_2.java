// Stand-in for okio.RealBufferedSource (R8 name V4.j_2): a view of a real BufferedSource; M() = inputStream().
package V4;

import java.io.InputStream;
import okio.BufferedSource;

public class j_2 {
    public final BufferedSource source;

    public j_2(BufferedSource source) {
        this.source = source;
    }

    public final InputStream M() {
        return source.inputStream();
    }
}
