// Stand-in for okhttp3.Request (R8 name I1.d_2): a view of a real request.
package I1;

public class d_2 {
    public final okhttp3.Request request;

    public d_2(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
