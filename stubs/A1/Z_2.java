// Stand-in for androidx.media3.common.TrackGroup (R8 name A1.Z_2): c = track type, d = formats.
package A1;

public class Z_2 {
    public final int c;
    public final t_2[] d;

    public Z_2(int type, t_2... formats) {
        this.c = type;
        this.d = formats;
    }
}
