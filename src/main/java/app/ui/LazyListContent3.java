/*
 * Fills a lazy column for one content tab, adding each section only when its data is present and
 * its tab condition holds. The fixed sections come first in a set order: header, items, category
 * rows, home-only extra rows, featured, recent, home-only favorites, an empty-catalog notice and a
 * home-only extra block. Then it adds one entry per element of the tab's list. The tab value
 * decides both the home-only checks and which list supplies the final entries.
 */
package app.ui;

import app.playlist2.ContentSearch;
import app.player.ui.PlayerCenterRowContent;
import errors.UnexpectedCaseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazy.LazyScope;
import lazy.LazyScopes;
import app.ui.ItemIndexCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Captures all inputs at construction; invoke reads them but never changes them.
 */
public final class LazyListContent3 implements f4.c_2 {

    public final boolean hasHeader;
    public final List items;
    public final Sections sections;
    public final ContentType tab;
    public final List featured;
    public final List recent;
    public final List favorites;
    public final ContentSearch libraryState;
    public final boolean showAll;
    public final List tabItems;
    public final float padding;
    public final Function1 onItemClick;
    public final boolean showBadge;
    public final Function0 onRetry;
    public final boolean isCompact;
    public final boolean showDivider;
    public final Function1 onHeaderClick;
    public final Function1 onMoreClick;
    public final Function1 onSeeAll;
    public final Function2 onEntitlement;

    /**
     * Parameter names do not match the fields they fill, so go by the assignments below; for
     * example, margin becomes featured and featured becomes isCompact.
     */
    public LazyListContent3(boolean host, List providers, Sections portrait, ContentType navigator,
                            List margin, List subscription, List premium, ContentSearch compactMode,
                            boolean bonus, List isPortrait, float onClick, Function1 isExpanded,
                            boolean accountUrl, Function0 premiumBonus, boolean featured, boolean premiumBasic,
                            Function1 supportUrl, Function1 md5Hex, Function1 builder, Function2 trialMessage) {
        this.hasHeader = host;
        this.items = providers;
        this.sections = portrait;
        this.tab = navigator;
        this.featured = margin;
        this.recent = subscription;
        this.favorites = premium;
        this.libraryState = compactMode;
        this.showAll = bonus;
        this.tabItems = isPortrait;
        this.padding = onClick;
        this.onItemClick = isExpanded;
        this.showBadge = accountUrl;
        this.onRetry = premiumBonus;
        this.isCompact = featured;
        this.showDivider = premiumBasic;
        this.onHeaderClick = supportUrl;
        this.onMoreClick = md5Hex;
        this.onSeeAll = builder;
        this.onEntitlement = trialMessage;
    }

    @Override
    public final Object invoke(Object o2) {
        LazyScope lazyListScope = (LazyScope) o2;
        // The receiver must be non-null; a null scope fails here before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean isCompactMode = isCompact;
        Function1 onItemClick = this.onItemClick;
        Function1 onHeaderClick = this.onHeaderClick;
        Function1 onMoreClick = this.onMoreClick;
        Function1 onSeeAll = this.onSeeAll;
        ContentType tab = this.tab;
        ContentSearch libraryState = this.libraryState;
        // Entries are added in the order of the checks below, which sets their order in the
        // column.
        if(hasHeader) {
            SeriesChannelItem branding = new SeriesChannelItem(tab, libraryState, padding, f4.c_2.of(onItemClick), showBadge, f4.a_2.of(onRetry));
            ComposableBlock brandingSection = new ComposableBlock(1780456957, branding, true);
            LazyScopes.item(lazyListScope, brandingSection);
        }
        List heroSlides = items;
        if(!heroSlides.isEmpty()) {
            SettingsListItem listSections = new SettingsListItem(heroSlides, isCompactMode, showDivider, f4.c_2.of(onHeaderClick), f4.c_2.of(onMoreClick), f4.c_2.of(onSeeAll));
            ComposableBlock onContinueWatching = new ComposableBlock(-648946586, listSections, true);
            LazyScopes.item(lazyListScope, onContinueWatching);
        }
        Sections onActivated = sections;
        // rows and extraRows are always dereferenced, so sections must be non-null even when
        // hasHeader is false and items is empty.
        if(!((Collection)onActivated.rows).isEmpty()) {
            PlayerCenterRowContent onCategoryClick = new PlayerCenterRowContent(libraryState, onActivated, f4.c_2.of(onHeaderClick), f4.c_2.of(onSeeAll), isCompactMode);
            ComposableBlock onClearData = new ComposableBlock(9436293, onCategoryClick, true);
            LazyScopes.item(lazyListScope, onClearData);
        }
        // Extra rows appear only on HOME; other tabs skip them even when the list has entries.
        if(tab == ContentType.HOME && !((Collection)onActivated.extraRows).isEmpty()) {
            ComposeLambda2 rowSection = new ComposeLambda2(isCompactMode, onActivated, f4.c_2.of(onMoreClick), f4.c_2.of(onSeeAll), 0);
            ComposableBlock onAppUpdate = new ComposableBlock(667819172, rowSection, true);
            LazyScopes.item(lazyListScope, onAppUpdate);
        }
        List movieList = featured;
        if(!movieList.isEmpty()) {
            // featured and recent share SectionItemContent but get modes 0 and 1 and different
            // callbacks: featured gets onMoreClick and recent gets onSeeAll.
            SectionItemContent movieList0 = new SectionItemContent(0, onMoreClick, movieList, isCompactMode);
            ComposableBlock onCancelSubscription = new ComposableBlock(1326202051, movieList0, true);
            LazyScopes.item(lazyListScope, onCancelSubscription);
        }
        List seriesList = recent;
        if(!seriesList.isEmpty()) {
            SectionItemContent seriesList0 = new SectionItemContent(1, onSeeAll, seriesList, isCompactMode);
            ComposableBlock onRestoreSubscription = new ComposableBlock(1984584930, seriesList0, true);
            LazyScopes.item(lazyListScope, onRestoreSubscription);
        }
        if(tab == ContentType.HOME) {
            List favoriteList = favorites;
            if(!favoriteList.isEmpty()) {
                // Favorites use a third constructor that takes the two-argument entitlement
                // callback instead of a click callback.
                SectionItemContent dropdownState1 = new SectionItemContent(isCompactMode, favoriteList, f4.e_2.of(onEntitlement));
                ComposableBlock onResyncNativeActivations = new ComposableBlock(-1651999487, dropdownState1, true);
                LazyScopes.item(lazyListScope, onResyncNativeActivations);
            }
        }
        // libraryState.catalog is read only for MOVIES and SERIES because the tab test
        // short-circuits; an empty catalog for the current tab adds the notice.
        if((tab == ContentType.MOVIES && libraryState.catalog.movies.isEmpty())
        || (tab == ContentType.SERIES && libraryState.catalog.series.isEmpty())) {
            SeriesLabelContent onReset = new SeriesLabelContent(tab, padding, 0);
            ComposableBlock onWebView = new ComposableBlock(-993616608, onReset, true);
            LazyScopes.item(lazyListScope, onWebView);
        }
        if(tab == ContentType.HOME && showAll) {
            SectionItemRenderer tagsList = new SectionItemRenderer(padding, 0);
            ComposableBlock textValue = new ComposableBlock(-335233729, tagsList, true);
            LazyScopes.item(lazyListScope, textValue);
        }
        // The tab's ordinal picks the list for the trailing entries. An ordinal above 2 throws,
        // and a null tab fails at this call.
        switch(tab.ordinal()) {
            case 0: {
                List liveList = tabItems;
                int dp = liveList.size();
                ItemIndexCallback itemType = new ItemIndexCallback(0, liveList);
                // The list is copied, so later changes to tabItems do not reach the content
                // lambda, while the count comes from the list as it stands now.
                SourceItemsLambda liveContent = new SourceItemsLambda(new ArrayList(liveList), libraryState, isCompactMode, onItemClick, onMoreClick, onSeeAll, 2);
                ComposableBlock dp2 = new ComposableBlock(-632812321, liveContent, true);
                lazyListScope.items(dp, null, itemType, dp2);
                break;
            }
            case 1: {
                ArrayList movies = libraryState.movieCategories;
                int movieCount = movies.size();
                ItemIndexCallback name = new ItemIndexCallback(4, movies);
                // Unlike ordinal 0, the category list is passed without a copy, so the content and
                // the count read the same list object.
                SourceItemsLambda movieContent = new SourceItemsLambda(movies, libraryState, isCompactMode, onItemClick, onMoreClick, onSeeAll, 1);
                ComposableBlock episodes = new ComposableBlock(-632812321, movieContent, true);
                lazyListScope.items(movieCount, null, name, episodes);
                break;
            }
            case 2: {
                ArrayList series = libraryState.seriesCategories;
                int seriesCount = series.size();
                ItemIndexCallback seriesName = new ItemIndexCallback(3, series);
                SourceItemsLambda seriesContent = new SourceItemsLambda(series, libraryState, isCompactMode, onItemClick, onMoreClick, onSeeAll, 0);
                ComposableBlock episodesCount = new ComposableBlock(-632812321, seriesContent, true);
                lazyListScope.items(seriesCount, null, seriesName, episodesCount);
                break;
            }
            default: {
                throw new UnexpectedCaseException();
            }
        }
        return Unit.INSTANCE;
    }
}
