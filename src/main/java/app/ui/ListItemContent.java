/*
 * Draws one list item for a given index in one of two modes fixed by the constructor. Kind 0 draws
 * a SelectableItem through CommonUi.itemRow using a ListConfig. Kind 1 draws a CountEntry through
 * CommonUi.countRow with a language-dependent label, a count formatted by a NumberFormat and a
 * selected flag. The fields are shared across kinds with different types: argument holds the
 * ListConfig or the language string, and format and selected hold callbacks in kind 0 but a
 * NumberFormat and a Selection in kind 1.
 */
package app.ui;

import app.model.CountEntry;
import app.model.ListConfig;

import java.text.NumberFormat;
import java.util.List;

public final class ListItemContent extends g4.k_2 implements f4.g_2 {
    public final int kind;
    public final List items;
    public final Object argument;
    public final boolean flag;
    public final f4.c_2 onSelect;
    /**
     * Holds an f4.c_2 in kind 0 and a NumberFormat in kind 1; a cast that does not match the kind
     * throws ClassCastException.
     */
    public final Object format;
    public final Object selected;

    public ListItemContent(List items, ListConfig config, boolean flag, f4.c_2 onSelect, f4.c_2 format, f4.c_2 selected) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.argument = config;
        this.flag = flag;
        this.onSelect = onSelect;
        this.format = format;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                int i = changed;
                // Each bit pair, 2/4 from the scope check and 16/32 from the index check, is
                // filled in only when the caller left both bits of that pair clear.
                if ((changed & 6) == 0) {
                    i |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // Drawing is skipped only when bit 1 is clear and the 147 mask reads 146 (bits
                // 128, 16 and 2). For example, i = 146 skips, while i = 162 draws because bit 16
                // is clear.
                if (composer.P(i & 1, (i & 147) != 146)) {
                    SelectableItem selectableItem = (SelectableItem) this.items.get(index);
                    composer.X(-1202424160);
                    ListConfig config = (ListConfig) this.argument;
                    CommonUi.itemRow(config, selectableItem.selected, selectableItem.item.id, this.flag, this.onSelect, (f4.c_2) this.format, (f4.c_2) this.selected, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                int i2 = changed;
                if ((changed & 6) == 0) {
                    i2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i2 |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(i2 & 1, (i2 & 147) != 146)) {
                    CountEntry entry = (CountEntry) this.items.get(index);
                    composer.X(889512075);
                    String language = (String) this.argument;
                    String label = CommonUi.labelFor(entry.key, language);
                    // The count is formatted by the supplied NumberFormat, so with a grouping
                    // format 12000 becomes "12,000".
                    String formattedCount = ((NumberFormat) this.format).format(entry.count);
                    g4.j_2.d(formattedCount, "format(...)");
                    Selection selection = (Selection) this.selected;
                    // With no selection, null takes the place of the selection key in the
                    // comparison with this entry's key.
                    boolean isSelected = g4.j_2.a(selection != null ? selection.key : null, entry.key);
                    f4.c_2 selectCallback = this.onSelect;
                    boolean entryChanged = composer.g(selectCallback) | composer.g(entry);
                    boolean enabled = this.flag;
                    // The select action is rebuilt when the callback, the entry or the enabled
                    // flag changes; the non-short-circuit | keeps every check evaluated.
                    boolean keysChanged = entryChanged | composer.h(enabled);
                    Object selectAction = composer.M();
                    if (keysChanged || selectAction == O.k_2.a) {
                        selectAction = new SelectLambda(selectCallback, entry, enabled, 1);
                        composer.i0(selectAction);
                    }
                    CommonUi.countRow(label, formattedCount, isSelected, (f4.a_2) selectAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
        }
    }

    /**
     * This kind 1 constructor places the NumberFormat and the Selection in the two fields that
     * kind 0 uses for callbacks.
     */
    public ListItemContent(List items, String language, NumberFormat numberFormat, Selection selection, f4.c_2 onSelect, boolean flag) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.argument = language;
        this.format = numberFormat;
        this.selected = selection;
        this.onSelect = onSelect;
        this.flag = flag;
    }
}
