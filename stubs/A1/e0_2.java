// Stand-in for androidx.media3.common.Tracks.Group (R8 name A1.e0_2): a = length, b = media track group,
// e = trackSelected, a(i) = isTrackSupported.
package A1;

public class e0_2 {
    public final int a;
    public final Z_2 b;
    public final boolean[] e;
    private final boolean[] supported;

    public e0_2(Z_2 group, boolean[] supported, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.supported = supported;
        this.e = selected;
    }

    public boolean a(int trackIndex) {
        return supported[trackIndex];
    }
}
