// Stand-in for androidx.activity.OnBackPressedCallback's enabled flag (invented name platform.ToggleTarget; b.t_2
// extends it).
package platform;

public class ToggleTarget {
    public boolean enabled;
}
