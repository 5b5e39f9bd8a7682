// Stand-in for okhttp3.OkHttpClient (R8 name I4.t_2): a real client; a() = newBuilder(), b(request) = newCall(request),
// whose e() = execute().
package I4;

import java.io.IOException;
import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.builder);
    }

    public final s_2 a() {
        return new s_2(newBuilder());
    }

    public final Call b(I1.d_2 request) {
        return new Call(newCall(request.request));
    }

    /** okhttp3.Call under its R8 member names. */
    public static final class Call {
        public final okhttp3.Call call;

        public Call(okhttp3.Call call) {
            this.call = call;
        }

        /** execute(). */
        public w_2 e() throws IOException {
            return new w_2(call.execute());
        }
    }
}
