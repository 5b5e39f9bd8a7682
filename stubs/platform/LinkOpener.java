// Stand-in for androidx.compose.ui.platform.UriHandler (alias of A0.t0_2).
package platform;

public interface LinkOpener extends A0.t0_2 {
}
