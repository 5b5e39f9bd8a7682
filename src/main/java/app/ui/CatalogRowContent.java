/*
 * Draws one row of a series grid for a lazy list. The row index picks an inner list from rows,
 * whose numbers are indices into catalog.series, and each index becomes a titled clickable card
 * with weight 1. If a row has fewer cards than columns, weighted spacers fill the remaining cells,
 * so every cell keeps the same width whether it holds a card or a spacer. Click callbacks are
 * remembered MovieClickAction instances, rebuilt only when onClick, onSelect, the index or the
 * series item changes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;
import app.playlist2.SearchResults;
import checks.PreconditionsKt;
import com.zenrenix.app.core.SeriesItem;
import focus.CloseableHandle;
import functions.ComposableFunction4;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.Vertical;
import lazy.LazyItemScope;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.RecomposeScope;
import util.CompositionHelpers;

import java.util.Iterator;
import java.util.List;

public final class CatalogRowContent implements f4.g_2 {
    /**
     * A list of integer lists; each integer is an index into catalog.series, and each inner list
     * is one visual row.
     */
    public final List rows;
    /**
     * The number of cells a full row holds; rows shorter than this are padded with spacers.
     */
    public final int columns;
    public final SearchResults catalog;
    public final Function0 onClick;
    public final Function1 onSelect;
    /**
     * Compared with "s:" followed by a series index to pick the single card that gets the modifier
     * handle.
     */
    public final String itemIndex;
    public final CloseableHandle modifier;

    public CatalogRowContent(List list, int i, SearchResults searchResults, Function0 function0, Function1 function1, String str, CloseableHandle closeableHandle) {
        this.rows = list;
        this.columns = i;
        this.catalog = searchResults;
        this.onClick = function0;
        this.onSelect = function1;
        this.itemIndex = str;
        this.modifier = closeableHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If bits 4 and 5 carry no information about the index, they are filled in: 32 when
        // changedInt reports a new index, 16 when it is the same.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 0x91 keeps bits 0, 4 and 7; skipping is possible only when they equal 144, that is bit 0
        // clear with bits 4 and 7 set.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x91) != 144)) {
            Vertical vertical = Arrangement.Top;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(SearchContent.contentPadding), Alignment.Top, composer, 6);
            int i2 = composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materialize = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNode.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            ComposerSetters.set(composer, ComposeNodeCompanion.SetLocalMap, currentRecomposeScope);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                CompositionHelpers.applyCompositeKeyHash(i2, composer, i2, composeNodeSetter);
            }
            ComposerSetters.set(composer, ComposeNodeCompanion.SetModifier, materialize);
            composer.startGroup(1237208376);
            List list = this.rows;
            // The row is fetched by position, so an index outside rows fails at this get.
            Iterator it = ((Iterable) list.get(intValue)).iterator();
            while (it.hasNext()) {
                int intValue3 = ((Number) it.next()).intValue();
                SeriesItem seriesItem = (SeriesItem) this.catalog.series.get(intValue3);
                String str = seriesItem.name;
                String str2 = seriesItem.cover;
                // All four change checks run because of bitwise or, and any one of them being true
                // rebuilds the callback.
                boolean changed = composer.changed(this.onClick) | composer.changedInt(intValue3) | composer.changed(this.onSelect) | composer.changed(seriesItem);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    MovieClickAction movieClickAction = new MovieClickAction(this.onClick, intValue3, this.onSelect, seriesItem, 1);
                    composer.updateRememberedValue(movieClickAction);
                    rememberedValue = movieClickAction;
                }
                Function0 function0 = (Function0) rememberedValue;
                if (!(1.0f > 0.0d)) {
                    PreconditionsKt.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives each card an equal share. With columns 4, each of
                // three cards and the one spacer takes about a quarter of the row, less the
                // spacing.
                Modifier modifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // The item matching the remembered key receives focus
                if (Intrinsics.areEqual("s:" + intValue3, this.itemIndex)) {
                    // With itemIndex "s:12", only the card for series index 12 gets the handle
                    // chained after its weight modifier; every other card keeps just the weight.
                    modifier = androidx.compose.ui.focus.a_2.a(modifier, this.modifier);
                }
                PosterComponents.TitledClickableCard(str, str2, function0, modifier, null, true, composer, 196608, 16);
            }
            composer.endGroup(false);
            // Spacers sit in their own group, separate from the cards, so the two are opened and
            // closed independently.
            composer.startGroup(1237229749);
            int size = ((List) list.get(intValue)).size();
            // Fill the rest of a short row with empty weighted spacers
            int i3 = this.columns - size;
            // With columns 5 and a row of 3, i3 is 2 and two spacers are added. When a row has
            // columns or more entries, i3 is zero or negative and the loop adds nothing.
            for (int i4 = 0; i4 < i3; i4++) {
                if (!(1.0f > 0.0d)) {
                    PreconditionsKt.require("invalid weight; must be greater than zero");
                }
                SpacerKt.Spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When skipped, the cards and spacers from the previous pass are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
