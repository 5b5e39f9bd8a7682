// Stand-in for okhttp3.Response (R8 name I4.w_2): m = code, p = body, c() = isSuccessful.
package I4;

import java.io.Closeable;
import okhttp3.Response;

public class w_2 implements Closeable {
    public final Response response;
    public final int m;
    public final z_2 p;

    public w_2(Response response) {
        this.response = response;
        this.m = response.code();
        this.p = response.body() == null ? null : new z_2(response.body());
    }

    public final boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
