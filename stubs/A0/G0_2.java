// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name A0.G0_2): LocalFocusManager (i), LocalUriHandler (r).
package A0;

public class G0_2 {
    public static final O.W0_2 i = new O.W0_2(c -> new f0.j_2((android.view.View) c.getHostView()));
    public static final O.W0_2 r = new O.W0_2(c -> new androidx.compose.ui.platform.AndroidUriHandler(c.getContext()));
}
