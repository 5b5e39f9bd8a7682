/*
 * Holder with final fields for a saved source, its content search and an ArrayList of entries. The
 * constructor stores the references as given, so later changes to that list are visible through
 * entries.
 */
package app.ui;

import app.playlist2.ContentSearch;
import com.zenrenix.app.data.SavedSource;

import java.util.ArrayList;

public final class SourceHolder2 {

    public final SavedSource source;

    public final ContentSearch meta;

    public final ArrayList entries;

    public SourceHolder2(SavedSource savedSource, ContentSearch metaSearch, ArrayList arrayList) {
        this.source = savedSource;
        this.meta = metaSearch;
        this.entries = arrayList;
    }
}
