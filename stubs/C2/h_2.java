// Stand-in for okhttp3.Request.Builder (R8 name C2.h_2): k = url, l = method, m = headers, n = body, o = tags;
// K = url(String), y = header(name, value), B = method(method, body), l() = build().
package C2;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class h_2 {
    public HttpUrl k;
    public String l;
    public Headers.Builder m;
    public Object n;
    public Map o;

    public h_2() {
        this(true);
    }

    /** With false, the fields are left for the caller to fill (the copy constructor's form). */
    public h_2(boolean defaults) {
        o = new LinkedHashMap();
        if (defaults) {
            l = "GET";
            m = new Headers.Builder();
        }
    }

    /** url(String), with ws:/wss: taken as http:/https: as okhttp does. */
    public final h_2 K(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        k = HttpUrl.get(url);
        return this;
    }

    /** header(name, value). */
    public final h_2 y(String name, String value) {
        m.set(name, value);
        return this;
    }

    /** method(method, body). */
    public final h_2 B(String method, Object body) {
        new Request.Builder().url("http://localhost/").method(method, (RequestBody) body);
        l = method;
        n = body;
        return this;
    }

    /** build(). */
    public final I1.d_2 l() {
        if (k == null) {
            throw new IllegalStateException("url == null");
        }
        Request.Builder builder = new Request.Builder().url(k).headers(m.build()).method(l, (RequestBody) n);
        for (Object entry : o.entrySet()) {
            builder.tag((Class) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return new I1.d_2(builder.build());
    }
}
