/*
 * Orders Episode objects by their number field through Q4.l_2.p; both arguments must be Episode or
 * the cast throws.
 */
package app.ui;

import com.zenrenix.app.core.Episode;

import java.util.Comparator;

public final class EpisodeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Q4.l_2.p(((Episode) obj).number, ((Episode) obj2).number);
    }
}
