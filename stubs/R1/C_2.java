// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (R8 name R1.C_2):
// a = periodUid, b = adGroupIndex, c = adIndexInAdGroup, e = nextAdGroupIndex.
package R1;

import java.util.Objects;

public class C_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public C_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    public C_2(Object periodUid) {
        this(periodUid, -1, -1, -1L, -1);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof C_2)) {
            return false;
        }
        C_2 other = (C_2) o;
        return Objects.equals(a, other.a) && b == other.b && c == other.c && d == other.d && e == other.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
