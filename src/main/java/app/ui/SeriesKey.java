package app.ui;

import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.SavedSource;

/**
 * Navigation destination whose equality and hash cover source, series and from.
 */
public final class SeriesKey extends Destination {
    public final SavedSource source;
    public final SeriesItem series;
    public final MainTab from;

    public SeriesKey(SavedSource savedSource, SeriesItem seriesItem, MainTab mainTab) {
        g4.j_2.e(savedSource, "source");
        g4.j_2.e(seriesItem, "series");
        g4.j_2.e(mainTab, "from");
        this.source = savedSource;
        this.series = seriesItem;
        this.from = mainTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesKey)) {
            return false;
        }
        SeriesKey seriesKey = (SeriesKey) obj;
        // from is compared with ==, so equal keys need the same MainTab instance.
        if (g4.j_2.a(this.source, seriesKey.source) && g4.j_2.a(this.series, seriesKey.series) && this.from == seriesKey.from) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals: (source * 31 + series) * 31 + from; hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026. Int overflow wraps.
        return this.from.hashCode() + ((this.series.hashCode() + (this.source.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Series(source=" + this.source + ", series=" + this.series + ", from=" + this.from + ")";
    }
}
