package app.common;

import com.zenrenix.app.core.ParseWarning;

import java.util.Comparator;

/** Comparators chosen by kind: 1 orders parse warnings by their line. */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((ParseWarning) a).line, ((ParseWarning) b).line);
    }
}
