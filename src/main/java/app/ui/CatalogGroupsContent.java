/*
 * Builds a horizontal row, spaced 8 apart and vertically centred, that holds one start-aligned
 * column (spaced 10) per inner list of groups, and one source card per string in that list. Every
 * card shares the same highlight flag, taken from hasFocus or isSelected. Each card also gets a
 * remembered PinKeyAction click callback built from the same state flows, scope and strings. Each
 * layout node follows one fixed order: start a reusable node, create or reuse it, set its measure
 * policy, local map, key hash and modifier, open a child group, then close the group and the node.
 */
package app.ui;

import async.CoroutineScope;
import base.Unit;
import focus.CloseableHandle;
import functions.ComposableFunction2;
import functions.Function0;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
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
import runtime.MutableStateFlow;
import runtime.RecomposeScope;
import util.CompositionHelpers;

import java.util.Iterator;
import java.util.List;

public final class CatalogGroupsContent implements f4.e_2 {
    /**
     * A list of string lists; each inner list becomes one column, and its strings appear in list
     * order.
     */
    public final List groups;
    /**
     * Handed only to the modifier of the entry equal to "1"; no other card receives it.
     */
    public final CloseableHandle scrollState;
    public final String selectedSourceId;
    public final String selectedContentType;
    /**
     * Read together with isSelected on each pass to decide the highlight flag that every card
     * receives.
     */
    public final MutableStateFlow hasFocus;
    public final MutableStateFlow isSelected;
    /**
     * Not read here; only handed on to each PinKeyAction along with isPlaying, scope and
     * sessionStore.
     */
    public final MutableStateFlow isEnabled;
    public final CoroutineScope scope;
    public final ConfirmDialogState sessionStore;
    public final MutableStateFlow isPlaying;
    public final String selectedCategory;
    public final String breadcrumb;

    public CatalogGroupsContent(List list, CloseableHandle closeableHandle, String str, String str2, MutableStateFlow mutableStateFlow, MutableStateFlow mutableStateFlow2, MutableStateFlow mutableStateFlow3, CoroutineScope coroutineScope, ConfirmDialogState confirmDialogState, MutableStateFlow mutableStateFlow4, String str3, String str4) {
        this.groups = list;
        this.scrollState = closeableHandle;
        this.selectedSourceId = str;
        this.selectedContentType = str2;
        this.hasFocus = mutableStateFlow;
        this.isSelected = mutableStateFlow2;
        this.isEnabled = mutableStateFlow3;
        this.scope = coroutineScope;
        this.sessionStore = confirmDialogState;
        this.isPlaying = mutableStateFlow4;
        this.selectedCategory = str3;
        this.breadcrumb = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // shouldExecute receives bit 0, and whether the low two bits differ from 2. When it
        // returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialize = ComposedModifierKt.materialize(composer, companion);
            ComposeNode.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.Constructor;
            // createNode runs only while the composer is inserting new content; on later passes
            // useNode reuses the node created earlier at this position.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            ComposerSetters.set(composer, ComposeNodeCompanion.SetLocalMap, currentRecomposeScope);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositionHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposerSetters.set(composer, ComposeNodeCompanion.SetModifier, materialize);
            // This group wraps all the columns and must be closed before the row node. The two
            // endGroup calls after the loop close them in that order.
            composer.startGroup(-1696892383);
            Iterator it = this.groups.iterator();
            while (it.hasNext()) {
                Iterable iterable = (List) it.next();
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                int compoundKeyHash2 = composer.compoundKeyHash;
                RecomposeScope currentRecomposeScope2 = composer.currentRecomposeScope();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, companion);
                ComposeNode.INSTANCE.getClass();
                NodeConstructor constructor2 = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposeNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                ComposerSetters.set(composer, ComposeNodeCompanion.SetLocalMap, currentRecomposeScope2);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    CompositionHelpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter2);
                }
                ComposerSetters.set(composer, ComposeNodeCompanion.SetModifier, materialize2);
                composer.startGroup(1076643476);
                for (String str : (Iterable<String>) iterable) {
                    // Both state flows are read inside the loop, so every card in every column
                    // gets the same value. For example, hasFocus false and isSelected true gives
                    // true for all cards.
                    boolean booleanValue = ((Boolean) this.hasFocus.getValue()).booleanValue() || ((Boolean) this.isSelected.getValue()).booleanValue();
                    // The card for "1" receives the initial focus
                    Modifier modifier = Intrinsics.areEqual(str, "1") ? androidx.compose.ui.focus.a_2.a(companion, this.scrollState) : companion;
                    // Bitwise or is used rather than short-circuit or, so all nine comparisons run
                    // on every pass even after one has already reported a change.
                    boolean changed = composer.changed(this.hasFocus) | composer.changed(this.isSelected) | composer.changed(this.isEnabled) | composer.changedInstance(this.scope) | composer.changed(this.sessionStore) | composer.changed(this.isPlaying) | composer.changed(this.selectedCategory) | composer.changed(this.breadcrumb) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when an input changed or the slot holds nothing
                    // yet; otherwise the stored PinKeyAction is reused unchanged.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        PinKeyAction sourceAction = new PinKeyAction(str, this.hasFocus, this.isSelected, this.isEnabled, this.scope, this.sessionStore, this.selectedCategory, this.breadcrumb, this.isPlaying);
                        composer.updateRememberedValue(sourceAction);
                        rememberedValue = sourceAction;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Each card receives the entry string, the selected source and content type,
                    // the shared highlight flag, its own callback and its modifier.
                    AccessRepository.sourceCard(str, this.selectedSourceId, this.selectedContentType, booleanValue, function0, modifier, composer, 0);
                }
                // Closes the per-column child group, then the column node, before the next inner
                // list starts its own column.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted row and cards in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
