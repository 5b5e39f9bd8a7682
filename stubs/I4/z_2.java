// Stand-in for okhttp3.ResponseBody (R8 name I4.z_2): a body over a real one; c() = contentType, d() = source,
// g() = string(), j = the reader kept by charStream().
package I4;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class z_2 extends ResponseBody {
    private final ResponseBody body;
    public x_2 j;

    public z_2(ResponseBody body) {
        this.body = body;
    }

    public final r_2 c() {
        MediaType type = body.contentType();
        return type == null ? null : new r_2(type);
    }

    public final V4.j_2 d() {
        return new V4.j_2(body.source());
    }

    public final String g() throws IOException {
        return string();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
