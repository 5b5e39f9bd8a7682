package app.sorting;

import app.playlist2.ItemRecord;

/**
 * Sort keys of the merged home categories (CategoryGrouper): kind 14 puts the largest total count
 * first, kind 15 orders by list (live, movie, series), kind 16 by name.
 */
public final class RecordComparator implements f4.c_2 {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // CategoryGrouper builds each ItemRecord as (name, type, typeIndex, totalCount, maxCount, order):
        // fail holds the total count and ok the list index.
        ItemRecord record = (ItemRecord) value;
        switch (kind) {
            case 14:
                return -record.fail;
            case 15:
                return record.ok;
            default:
                return record.nome;
        }
    }
}
