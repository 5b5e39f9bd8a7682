// Stand-in for okhttp3.OkHttpClient.Builder (R8 name I4.s_2): a = connectTimeout(s), b = readTimeout(s).
package I4;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class s_2 {
    public final OkHttpClient.Builder builder;

    public s_2() {
        this(new OkHttpClient.Builder());
    }

    public s_2(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public final s_2 a(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public final s_2 b(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
