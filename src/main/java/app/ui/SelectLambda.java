package app.ui;

import app.model.CountEntry;

/**
 * Click on a category count row: hands the Selection of that category key (with the flag) to
 * onSelect.
 */
public final class SelectLambda implements f4.a_2 {
    public final f4.c_2 onSelect;
    public final CountEntry entry;
    public final boolean flag;
    public final int kind;

    public SelectLambda(f4.c_2 onSelect, CountEntry entry, boolean flag, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.a(new Selection(entry.key, flag));
        return S3.z_2.a;
    }
}
