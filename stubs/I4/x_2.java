// Stand-in for okhttp3.ResponseBody.BomAwareReader (R8 name I4.x_2): decodes the source in the charset that a
// byte order mark names, else in the given one.
package I4;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public class x_2 extends Reader {
    private final V4.j_2 source;
    private final Charset charset;
    private boolean closed;
    private Reader delegate;

    public x_2(V4.j_2 source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IOException("Stream closed");
        }
        if (delegate == null) {
            delegate = new InputStreamReader(source.M(), okhttp3.internal.Util.readBomAsCharset(source.source, charset));
        }
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        closed = true;
        if (delegate != null) {
            delegate.close();
        } else {
            source.source.close();
        }
    }
}
