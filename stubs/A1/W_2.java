// Stand-in for androidx.media3.common.Timeline.Period (R8 name A1.W_2): e = positionInWindowUs; no ad groups.
package A1;

public class W_2 {
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long e;

    /** getAdGroupIndexAfterPositionUs(positionUs): the stand-in has no ads. */
    public int b(long positionUs) {
        return -1;
    }
}
