/*
 * Renders one category chip for each lazy-list index. Its label comes from highlightMatch applied
 * to the category name and the query. The chip shows as selected when the $selected state's value
 * equals the category name, and that value is read again on every pass. The click callback, a
 * remembered CategoryAction, is rebuilt only when the state object or the category changes.
 */
package app.ui;

import actions.CategoryAction;
import base.Unit;
import app.playlist2.Category;
import functions.ComposableFunction4;
import functions.Function0;
import jvm.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateFlow;
import runtime.ReadableState;

import java.util.ArrayList;

public final class SelectableItemList implements f4.g_2 {
    public final ArrayList $items;
    public final String $query;
    public final MutableStateFlow $selected;

    public SelectableItemList(ArrayList arrayList, String str, MutableStateFlow mutableStateFlow) {
        this.$items = arrayList;
        this.$query = str;
        this.$selected = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Fills bits 4 and 5 from the index comparison if the caller left them unset: 32 when the
        // index changed, 16 when it did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skipping is possible only when bits 0, 4 and 7 together equal 144, that is bit 0 clear
        // and bits 4 and 7 set.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x91) != 144)) {
            Category category = (Category) this.$items.get(intValue);
            String highlightMatch = AccessRepository.highlightMatch(category.name, this.$query);
            ReadableState selected = this.$selected;
            // Compared by name, so two categories with the same name would both show as selected.
            boolean areEqual = Intrinsics.areEqual((String) selected.getValue(), category.name);
            boolean changed = composer.changed(selected) | composer.changed(category);
            Object rememberedValue = composer.rememberedValue();
            // The selected value itself is not an input here, so changing the selection reuses the
            // stored callback.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CategoryAction(6, category, selected);
                composer.updateRememberedValue(rememberedValue);
            }
            PosterComponents.TextChipCard(highlightMatch, areEqual, (Function0) rememberedValue, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
