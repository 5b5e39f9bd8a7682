// Stand-in for androidx.media3.common.Player.PositionInfo (R8 name A1.S_2).
package A1;

public class S_2 {
    public final int mediaItemIndex;
    public final long positionMs;

    public S_2(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
