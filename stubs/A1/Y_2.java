// Stand-in for androidx.media3.common.Timeline (R8 name A1.Y_2): one window and one period per media item.
// p() = isEmpty, l(i) = getUidOfPeriod, b(uid) = getIndexOfPeriod, f(i, period, setIds) = getPeriod.
package A1;

import java.util.List;

public class Y_2 {
    public static final Y_2 EMPTY = new Y_2(new Object[0], new long[0]);

    private final Object[] uids;
    private final long[] durationsUs;

    public Y_2(Object[] uids, long[] durationsUs) {
        this.uids = uids;
        this.durationsUs = durationsUs;
    }

    /** The timeline of a playlist: each item's uid is the item with its place. */
    public static Y_2 of(List<D_2> items, int current, long currentDurationUs) {
        Object[] uids = new Object[items.size()];
        long[] durations = new long[items.size()];
        for (int i = 0; i < uids.length; i++) {
            uids[i] = java.util.Arrays.asList(i, items.get(i));
            durations[i] = i == current ? currentDurationUs : D1.H_2.TIME_UNSET;
        }
        return new Y_2(uids, durations);
    }

    public boolean p() {
        return uids.length == 0;
    }

    public boolean isEmpty() {
        return p();
    }

    public int getWindowCount() {
        return uids.length;
    }

    public int getPeriodCount() {
        return uids.length;
    }

    public Object l(int periodIndex) {
        return uids[periodIndex];
    }

    public int b(Object uid) {
        for (int i = 0; i < uids.length; i++) {
            if (uids[i].equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    public W_2 f(int periodIndex, W_2 period, boolean setIds) {
        period.uid = setIds ? uids[periodIndex] : null;
        period.windowIndex = periodIndex;
        period.durationUs = durationsUs[periodIndex];
        period.e = 0L;
        return period;
    }
}
