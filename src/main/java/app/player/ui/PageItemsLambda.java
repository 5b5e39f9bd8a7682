/*
 * Renders one row of a lazy list. j takes the item index, looks up its PlayItem in items and an
 * optional NowNext in nowNextByIndex, and calls PlayerUiKt.showChannelCard. The row at
 * selectedIndex is marked selected and gets focusRequester attached to the empty modifier; every
 * other row gets the bare empty modifier. The click action is an IndexCallback kept with
 * composer.M and i0, and it is rebuilt only when needed.
 */
package app.player.ui;

import app.playlist2.NowNext;

import java.util.List;
import java.util.Map;

public final class PageItemsLambda implements f4.g_2 {

    public final List items;

    public final Map nowNextByIndex;

    public final int selectedIndex;

    public final f4.c_2 onSelect;

    public final f0.o_2 focusRequester;

    public PageItemsLambda(List items, Map nowNextByIndex, int selectedIndex, f4.c_2 onSelect, f0.o_2 focusRequester) {
        this.items = items;
        this.nowNextByIndex = nowNextByIndex;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        y.c_2 scope = (y.c_2) scopeObject;
        int index = ((Integer) indexObject).intValue();
        O.o_2 composer = (O.o_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        g4.j_2.e(scope, "$this$items");
        // When bits 4 and 5 are both clear, the index is folded into the flags: 32 if
        // composer.e(index) is true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 145 covers bits 0, 4 and 7. For example, changed = 144 makes the second argument
        // false, and the row is skipped via S only if P then returns false.
        if (!composer.P(changed & 1, (changed & 145) != 144)) {
            composer.S();
        } else {
            PlayItem entry = (PlayItem) this.items.get(index);
            // An index with no map entry yields a null NowNext, which is passed on as is.
            NowNext nowNext = (NowNext) this.nowNextByIndex.get(Integer.valueOf(index));
            f4.c_2 onSelect = this.onSelect;
            // Reuse the remembered click callback unless the handler or the index changed
            boolean invalid = composer.g(onSelect) | (changed & 112) == 32;
            Object onClick = composer.M();
            // A new IndexCallback is stored when onSelect changed, when the index bits equal 32,
            // or when nothing was stored yet (O.k_2.a).
            if (invalid || onClick == O.k_2.a) {
                onClick = new IndexCallback(onSelect, index, 0);
                composer.i0(onClick);
            }
            a0.r_2 emptyModifier = a0.o_2.a;
            PlayerUiKt.showChannelCard(entry, nowNext, index == this.selectedIndex, (f4.a_2) onClick, index == this.selectedIndex ? androidx.compose.ui.focus.a_2.a(emptyModifier, this.focusRequester) : emptyModifier, composer, 0);
        }
        return S3.z_2.a;
    }
}
