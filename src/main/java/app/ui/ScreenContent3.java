/*
 * Builds a screen body inside a lazy scope by choosing exactly one of four states: error with
 * retry, loading, empty, or a populated list. The populated state adds a selection block over
 * items, a label bound to the selected state, and a spacer only while status is Idle. It then adds
 * one entry per element of entries. isLoading is read on each call, so the chosen branch follows
 * that state's current value.
 */
package app.ui;

import graphics.PackedLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazy.LazyScope;
import lazy.LazyScopes;
import runtime.MutableValue;
import units.DpValue;

import java.util.List;

public final class ScreenContent3 implements f4.f {

    public final Throwable error;
    public final List items;
    public final LoadStatus status;
    public final List entries;
    public final MutableValue isLoading;
    public final MutableValue onRetry;
    public final Integer selectedIndex;
    public final MutableValue selectedItem;
    public final MutableValue selectedState;
    public final boolean showHeader;
    public final Function1 onSelect;

    public ScreenContent3(Throwable err, List items, LoadStatus status, List episodes, MutableValue isLoading,
                          MutableValue onRetry, Integer selectedIndex, MutableValue selectedItem,
                          MutableValue selectedState, boolean isSelected, Function1 onSelect) {
        this.error = err;
        this.items = items;
        this.status = status;
        this.entries = episodes;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.selectedIndex = selectedIndex;
        this.selectedItem = selectedItem;
        this.selectedState = selectedState;
        this.showHeader = isSelected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item, Object o2, Object continuation) {
        LazyScope scaffoldPadding = (LazyScope) item;
        float padding = ((DpValue) o2).value;
        long size2 = ((PackedLong) continuation).value;
        Intrinsics.checkNotNullParameter(scaffoldPadding, "<this>");
        // An error is shown only while not loading; during loading the loading item wins even if
        // an error is present. isLoading must hold a non-null Boolean because both reads unbox it.
        if (error != null && !(Boolean) isLoading.getValue()) {
            MenuContentLambda composableFunc = new MenuContentLambda(2, error, onRetry);
            ComposableBlock paddingValues = new ComposableBlock(-821764623, composableFunc, true);
            LazyScopes.item(scaffoldPadding, paddingValues);
        } else {
            if ((Boolean) isLoading.getValue()) {
                LazyScopes.item(scaffoldPadding, AccessRepository.loadingContent);
            } else {
                List hGapSpacing = items;
                // Emptiness is tested on items, not entries, so entries never show while items is
                // empty.
                if (hGapSpacing.isEmpty()) {
                    SectionItemRenderer episodeList = new SectionItemRenderer(padding, 2);
                    ComposableBlock emptyContent = new ComposableBlock(1651762169, episodeList, true);
                    LazyScopes.item(scaffoldPadding, emptyContent);
                } else {
                    ActivationItemContent onSelectEpisode = new ActivationItemContent(padding, hGapSpacing, selectedIndex, (O.Y_2) selectedItem, (O.Y_2) selectedState);
                    ComposableBlock topPadding = new ComposableBlock(308534970, onSelectEpisode, true);
                    LazyScopes.item(scaffoldPadding, topPadding);
                    SeriesLabelContent episodeItemsContent = new SeriesLabelContent(selectedState, padding, 1);
                    ComposableBlock mainContent = new ComposableBlock(2022658929, episodeItemsContent, true);
                    LazyScopes.item(scaffoldPadding, mainContent);
                    // The spacer appears only for the Idle status; other status types skip it.
                    if (status instanceof Idle) {
                        SectionItemRenderer spacing = new SectionItemRenderer(padding, 3);
                        ComposableBlock vGapSpacing2 = new ComposableBlock(-278489195, spacing, true);
                        LazyScopes.item(scaffoldPadding, vGapSpacing2);
                    }
                    List horizontalPadding = entries;
                    // The count is read once here, and the entry content gets the same list
                    // reference.
                    int size = horizontalPadding.size();
                    ItemIndexCallback itemType = new ItemIndexCallback(12, horizontalPadding);
                    EpisodeItemContent composableLambda3 = new EpisodeItemContent(horizontalPadding, showHeader, size2, f4.c_2.of(onSelect), padding);
                    ComposableBlock columnContent = new ComposableBlock(-632812321, composableLambda3, true);
                    scaffoldPadding.items(size, null, itemType, columnContent);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
