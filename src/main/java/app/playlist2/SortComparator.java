/*
 * Comparator whose rule is picked by mode. Modes 0 and 1 compare the Integer field j of S3.j_2
 * values, and mode 2 compares Program by startMs, each with the arguments in call order. Modes 3
 * to 5 compare Favorite by addedAt, and 6, 7 and all other modes compare WatchEntry by updatedAt,
 * with the arguments swapped to reverse the order from Q4.l_2.p.
 */
package app.playlist2;

import com.zenrenix.app.data.Favorite;
import com.zenrenix.app.data.WatchEntry;

import java.util.Comparator;

public class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts are unchecked, so using a mode with the wrong element type throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                return Q4.l_2.p((Integer) ((S3.j_2) obj).j, (Integer) ((S3.j_2) obj2).j);
            case 1:
                return Q4.l_2.p((Integer) ((S3.j_2) obj).j, (Integer) ((S3.j_2) obj2).j);
            case 2:
                return Q4.l_2.p(((Program) obj).startMs, ((Program) obj2).startMs);
            case 3:
                return Q4.l_2.p(((Favorite) obj2).addedAt, ((Favorite) obj).addedAt);
            case 4:
                return Q4.l_2.p(((Favorite) obj2).addedAt, ((Favorite) obj).addedAt);
            case 5:
                return Q4.l_2.p(((Favorite) obj2).addedAt, ((Favorite) obj).addedAt);
            case 6:
                return Q4.l_2.p(((WatchEntry) obj2).updatedAt, ((WatchEntry) obj).updatedAt);
            case 7:
                return Q4.l_2.p(((WatchEntry) obj2).updatedAt, ((WatchEntry) obj).updatedAt);
            // default covers every mode above 7 and every negative mode.
            default:
                return Q4.l_2.p(((WatchEntry) obj2).updatedAt, ((WatchEntry) obj).updatedAt);
        }
    }
}
