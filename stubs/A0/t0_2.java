// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name A0.t0_2): a(uri) is openUri(uri).
package A0;

public interface t0_2 {
    void a(String uri);
}
